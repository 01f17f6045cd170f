/*
 * Tests run against one Spring context built from applicationContext.xml and share its beans. They
 * cover module startup with both DAOs, redefining Proxool pools through OperatorA, and ChangeDb
 * updating the proxoolPool definition.
 */
package com.ralvalor.demo.quickstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ralvalor.demo.quickstart.dao.PersonJdbcDao;
import com.ralvalor.demo.quickstart.dao.PersonJpaDao;

import java.util.Collections;

import org.junit.Test;
import org.logicalcobwebs.proxool.ProxoolFacade;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class QuickstartTest {

	/**
	 * Static, so the rows, pools and password changed by one test remain for the others, whose run
	 * order JUnit 4 does not tie to source order.
	 */
	private static final ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext.xml");

	private static final PersonJdbcDao jdbcDao = ctx.getBean(PersonJdbcDao.class);

	@Test
	public void startsAndListsPersons() throws Exception {
		new TestModule().init(ctx);
		// Inserts ids 1 and 2; the assertions below expect Bob as the second row from each DAO.
		jdbcDao.getJdbcTemplate().update("INSERT INTO PERSON VALUES (?, ?), (?, ?)", 1, "Ann", 2, "Bob");
		assertEquals("Bob", jdbcDao.queryPersons().get(1).getName());
		assertEquals("Bob", ctx.getBean(PersonJpaDao.class).queryPersons().get(1).getName());
	}

	@Test
	public void operatorARedefinesPool() throws Exception {
		// Registers alias other at jdbc:h2:mem:a so that an existing definition is there to be
		// replaced.
		ProxoolFacade.registerConnectionPool("proxool.other:org.h2.Driver:jdbc:h2:mem:a", null);
		OperatorA operator = ctx.getBean(OperatorA.class);
		operator.onAddOrUpdate(Collections.singletonMap("proxool", "proxool.other:org.h2.Driver:jdbc:h2:mem:b"));
		// The assertion expects URL b, so this entry under key other, pointing at c, must leave
		// the pool unchanged.
		operator.onAddOrUpdate(Collections.singletonMap("other", "proxool.other:org.h2.Driver:jdbc:h2:mem:c"));
		assertEquals("jdbc:h2:mem:b", ProxoolFacade.getConnectionPoolDefinition("other").getUrl());
	}

	@Test
	public void changeDbSetsPassword() throws Exception {
		jdbcDao.queryPersons();
		ProxoolFacade.removeConnectionPool("proxoolPool");
		// With proxoolPool removed, change() is expected to throw IllegalStateException.
		assertThrows(IllegalStateException.class, ChangeDb::change);
		jdbcDao.getJdbcTemplate().update("ALTER USER SA SET PASSWORD ?", "<db-password>");
		// After the SA password is set, change() should succeed and give proxoolPool that
		// password.
		ChangeDb.change();
		assertEquals("<db-password>", ProxoolFacade.getConnectionPoolDefinition("proxoolPool").getPassword());
	}
}
