CREATE TABLE delete_record (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	rob_order_confirm_id BIGINT, goods_basic_id BIGINT, add_user_id BIGINT, update_user_id BIGINT,
	create_time DATETIME, update_time DATETIME
);
CREATE TABLE goods_basic (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	account_id BIGINT, company_id BIGINT, add_user_id BIGINT, update_user_id BIGINT, audit_person_id BIGINT,
	consignee_area_id BIGINT, delivery_area_id BIGINT, goods_type_id BIGINT,
	delivery_no TEXT, company_name TEXT, consignee_address TEXT, consignee_email TEXT, consignee_mobile TEXT,
	consignee_name TEXT, remark TEXT, stock_type_names TEXT, audit_cause TEXT, consignee_coordinate TEXT,
	delivery_address TEXT, delivery_coordinate TEXT, delivery_email TEXT, delivery_mobile TEXT,
	delivery_name TEXT, consignee_area_name TEXT, delivery_area_name TEXT, auditPerson TEXT, stockTypes TEXT,
	`status` INT, on_line INT, version INT, is_long_time INT, hasLock INT,
	total_price DECIMAL(12,2), total_weight DECIMAL(12,2), unit_price DECIMAL(12,2),
	embark_weight DECIMAL(12,2), map_kilometer DECIMAL(12,2),
	create_time DATETIME, update_time DATETIME, finite_time DATETIME, release_time DATETIME,
	audit_time DATETIME, time_stamp DATETIME
);
