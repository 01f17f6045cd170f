// Stand-in for the platform's JDBC DAO base.
package com.ralvalor.platform.datacenter.jpa.dao;

import java.util.List;

import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.support.JdbcDaoSupport;

public class BaseJdbcDao extends JdbcDaoSupport {

	protected <T> List<T> queryForList(String sql, Object[] args, RowMapper<T> mapper) {
		return getJdbcTemplate().query(sql, mapper, args);
	}
}
