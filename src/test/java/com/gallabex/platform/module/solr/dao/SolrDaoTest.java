/*
 * Checks the Solr DAOs against an in-memory H2 database in MySQL mode, built from schema.sql when
 * the connection opens. Each test seeds rows with a plain JdbcTemplate, points the DAO at the same
 * single connection and asserts on what it returns.
 */
package com.gallabex.platform.module.solr.dao;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

import java.sql.Timestamp;

import static org.junit.Assert.*;

public class SolrDaoTest {

	/**
	 * An unnamed in-memory database held in an instance field, so each test starts from a fresh
	 * schema; suppressClose keeps the one connection open between calls.
	 */
	private final SingleConnectionDataSource dataSource = new SingleConnectionDataSource(
			"jdbc:h2:mem:;MODE=MySQL;DATABASE_TO_LOWER=TRUE;INIT=RUNSCRIPT FROM 'classpath:schema.sql'", true);

	@Test
	public void deleteRecordsAreAllRead() {
		new JdbcTemplate(dataSource).update("INSERT INTO delete_record (goods_basic_id) VALUES (7), (8)");
		SolrDeleteRecordDao dao = new SolrDeleteRecordDao();
		dao.setDataSource(dataSource);
		// Ids 7 and 8 sum to 15, so both rows must come back.
		assertEquals(15, dao.getDeleteRecordList().stream().mapToLong(r -> r.getGoodsBasicId()).sum());
	}

	@Test
	public void goodsAfterTimeComeNewestCreatedFirst() {
		new JdbcTemplate(dataSource).update("INSERT INTO goods_basic (delivery_no, auditPerson, create_time,"
				+ " time_stamp) VALUES ('A', 'p', '2026-01-05', '2026-01-01'), ('B', 'p', '2026-01-06',"
				+ " '2026-01-03'), ('C', 'q', '2026-01-04', '2026-01-02')");
		SolrGoodsBasicDao dao = new SolrGoodsBasicDao();
		dao.setDataSource(dataSource);
		// A's stamp equals the cutoff and is excluded; B was created later than C, so it comes
		// first.
		var list = dao.getGoodsBasicListWithTimestamp(Timestamp.valueOf("2026-01-01 00:00:00"));
		assertEquals(2, list.size());
		assertEquals("B", list.get(0).getDeliveryNo());
		assertEquals("q", list.get(1).getAuditPerson());
		// A null cutoff yields an empty list, not every row.
		assertTrue(dao.getGoodsBasicListWithTimestamp(null).isEmpty());
	}
}
