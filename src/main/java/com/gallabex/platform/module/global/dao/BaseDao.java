/*
 * Runs named-parameter SQL and maps each result row onto a bean of the requested type, matching
 * columns to properties by name.
 */
package com.gallabex.platform.module.global.dao;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

import javax.sql.DataSource;
import java.util.List;
import java.util.Map;

public class BaseDao<T> {

	private NamedParameterJdbcTemplate jdbcTemplate;

	public void setDataSource(DataSource dataSource) {
		this.jdbcTemplate = new NamedParameterJdbcTemplate(dataSource);
	}

	/**
	 * setDataSource must be called first, because the template is only built there; no matching
	 * rows give an empty list.
	 */
	public List<T> getListBySql(String sql, Map<String, Object> map, Class<T> clazz) {
		return jdbcTemplate.query(sql, map, new BeanPropertyRowMapper<>(clazz));
	}
}
