/*
 * Holds one delete_record row; Lombok @Data supplies the accessors that row mapping fills by
 * column name.
 */
package com.gallabex.platform.entity.solr;

import lombok.Data;

import java.util.Date;

/** 删除记录 delete_record */
@Data
public class DeleteRecord {
	private Long id, robOrderConfirmId, goodsBasicId, addUserId, updateUserId;
	private Date createTime, updateTime;
}
