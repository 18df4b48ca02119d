/*
 * Holds one goods_basic row as a plain bean; Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and the setters let a column-name row mapper fill it field by field.
 */
package com.gallabex.platform.entity.goods;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/** 货源 goods_basic */
@Data
public class GoodsBasic {
	private Long id, accountId, companyId, addUserId, updateUserId, auditPersonId,
			consigneeAreaId, deliveryAreaId, goodsTypeId;
	private String deliveryNo, companyName, consigneeAddress, consigneeEmail, consigneeMobile,
			consigneeName, remark, stockTypeNames, auditCause, consigneeCoordinate, deliveryAddress,
			deliveryCoordinate, deliveryEmail, deliveryMobile, deliveryName, consigneeAreaName,
			deliveryAreaName, auditPerson, stockTypes;
	/**
	 * Wrapper types keep an SQL NULL apart from zero when a column is empty.
	 */
	private Integer status, onLine, version, isLongTime, hasLock;
	private BigDecimal totalPrice, totalWeight, unitPrice, embarkWeight, mapKilometer;
	private Date createTime, updateTime, finiteTime, releaseTime, auditTime, timeStamp;
}
