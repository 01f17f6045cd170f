/*
 * JDBC DAO that reads every PERSON row into Person objects.
 */
package com.ralvalor.demo.quickstart.dao;

import com.ralvalor.demo.quickstart.entity.Person;
import com.ralvalor.platform.datacenter.jpa.dao.BaseJdbcDao;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

public class PersonJdbcDao extends BaseJdbcDao {

	public List<Person> queryPersons() {
		String sql = "SELECT * FROM PERSON";
		// BeanPropertyRowMapper matches columns to properties by name, also pairing underscore
		// column names with camelCase properties.
		RowMapper<Person> mapper =
				BeanPropertyRowMapper.newInstance(Person.class);
		return queryForList(sql, null, mapper);
	}
}
