/*
 * Person DAO on the JPA base class that still reads all PERSON rows with plain SQL, mapping
 * columns to Person properties by name.
 */
package com.ralvalor.demo.quickstart.dao;

import com.ralvalor.demo.quickstart.entity.Person;
import com.ralvalor.platform.datacenter.jpa.dao.BaseJpaDao;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

public class PersonJpaDao extends BaseJpaDao<Person, Long> {

	public List<Person> queryPersons() {
		// SELECT * returns every column, and the mapper skips any column that has no matching
		// Person property.
		String sql = "SELECT * FROM PERSON";
		RowMapper<Person> mapper =
				BeanPropertyRowMapper.newInstance(Person.class);
		return queryForList(sql, null, mapper);
	}
}
