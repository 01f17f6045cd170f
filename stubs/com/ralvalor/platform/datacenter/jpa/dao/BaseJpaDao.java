// Stand-in for the platform's JPA DAO base.
package com.ralvalor.platform.datacenter.jpa.dao;

public class BaseJpaDao<T, ID> extends BaseJdbcDao {
}
