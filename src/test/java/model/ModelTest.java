/*
 * Tests check that IdTech survives to runtime, that DaoException is a checked exception, and that
 * a Dao's inherited init, serialiser and deserialiser leave stored items untouched.
 */
package model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import model.dao.Dao;
import model.exceptions.DaoException;
import model.utils.IdTech;
import org.junit.Test;

public class ModelTest {
	@IdTech
	int id;

	@Test
	public void idTechIsSeenByReflection() throws Exception {
		// Passes only if IdTech is retained at runtime; otherwise getAnnotation returns null.
		assertNotNull(getClass().getDeclaredField("id").getAnnotation(IdTech.class));
	}

	@Test
	public void daoExceptionIsChecked() {
		assertEquals(Exception.class, DaoException.class.getSuperclass());
	}

	@Test
	public void defaultHooksKeepWhatTheDaoHolds() throws DaoException {
		List<String> held = new ArrayList<>();
		// Backs the operations with a plain list and leaves init, serialiser and deserialiser to
		// their inherited bodies.
		Dao<String, Integer> dao = new Dao<>() {
			public void create(String t) { held.add(t); }
			public String read(Integer id) { return held.get(id); }
			public void delete(String p) { held.remove(p); }
			public void update(String p) {}
			public List<String> readAll() { return held; }
			public boolean exist(String t) { return held.contains(t); }
		};
		dao.create("a");
		dao.init();
		dao.serialiser();
		dao.deserialiser();
		assertEquals(List.of("a"), dao.readAll());
	}
}
