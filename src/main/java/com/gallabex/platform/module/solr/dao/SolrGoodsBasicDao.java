/*
 * Loads goods_basic rows whose time_stamp is later than a given instant and maps them to
 * GoodsBasic entities through the SQL helper inherited from BaseDao. Passing a previously seen
 * time_stamp yields only rows with a later one.
 */
package com.gallabex.platform.module.solr.dao;

import com.gallabex.platform.entity.goods.GoodsBasic;
import com.gallabex.platform.module.global.dao.BaseDao;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新货源缓存查询
 */
public class SolrGoodsBasicDao extends BaseDao<GoodsBasic> {

	/**
	 * @param timeStamp 时间戳
	 */
	public List<GoodsBasic> getGoodsBasicListWithTimestamp(Date timeStamp) {
		// The comparison is strict, so a row whose time_stamp equals the argument is left out.
		// Results are sorted by create_time, newest first, not by time_stamp.
		String strSql = " SELECT b.id," + "b.delivery_no," + "b.account_id," + "b.company_id,"
				+ "b.add_user_id," + "b.create_time," + "b.update_time," + "b.update_user_id,"
				+ "b.audit_person_id," + "b.company_name," + "b.consignee_address,"
				+ "b.consignee_email," + "b.consignee_mobile," + "b.consignee_name,"
				+ "b.remark," + "b.`status`," + "b.on_line," + "b.stock_type_names,"
				+ "b.total_price," + "b.total_weight," + "b.unit_price," + "b.version,"
				+ "b.audit_cause," + "b.consignee_coordinate," + "b.delivery_address,"
				+ "b.delivery_coordinate," + "b.delivery_email," + "b.delivery_mobile,"
				+ "b.delivery_name," + "b.finite_time," + "b.is_long_time," + "b.release_time,"
				+ "b.consignee_area_id,"+ "b.consignee_area_name,"+ "b.delivery_area_id,"+ "b.delivery_area_name,"
				+ "b.goods_type_id," + "b.auditPerson," + "audit_time," + "b.hasLock," + "b.embark_weight,"
				+ "b.map_kilometer," + "b.stockTypes," + "b.time_stamp "
				+ "FROM goods_basic b where  "
				+ " b.time_stamp > :timeStamp order by b.create_time desc";
		Map<String, Object> map = new HashMap<>();
		// The key must match the :timeStamp placeholder in the SQL for the value to be bound.
		map.put("timeStamp", timeStamp);
		return this.getListBySql(strSql, map,GoodsBasic.class);
	}
}
