/*
 * Reads every row of the delete_record table as DeleteRecord entities through the SQL helper
 * inherited from BaseDao.
 */
package com.gallabex.platform.module.solr.dao;

import com.gallabex.platform.entity.solr.DeleteRecord;
import com.gallabex.platform.module.global.dao.BaseDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SolrDeleteRecordDao extends BaseDao<DeleteRecord>{
	
	
	
	  
    /**
	 * <p>Title getDeleteRecordList</p>
	 * <p>Description   删除记录查询</p>
	 * @return List<DeleteRecord> 返回类型
	 */
    public List<DeleteRecord> getDeleteRecordList() {

		// There is no WHERE or ORDER BY clause, so the whole table comes back in whatever order
		// the database returns it.
		String strSql =" SELECT id,rob_order_confirm_id,goods_basic_id,add_user_id,create_time,update_time,update_user_id from delete_record ";
		
		// The query has no named parameters, so the map stays empty.
		Map<String, Object> map = new HashMap<>();
		
		return this.getListBySql(strSql, map, DeleteRecord.class);
    }
	
	
	
}
