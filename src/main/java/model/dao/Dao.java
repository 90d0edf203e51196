package model.dao;

import java.util.List;

import model.exceptions.DaoException;

/**
 * 
 * @param <T> le Type de l'entité
 * @param <K> le Type de la clé primaire d'un T
 */

public interface Dao<T, K> {
	public void create(T t) throws DaoException;
	public T read(K id);
	public void delete(T p) throws DaoException;
	public void update(T p) throws DaoException;
	public List<T> readAll();
	public boolean exist(T t);
	
	/**
	 * Default hooks do nothing; implementations override only the persistence steps they need.
	 */
	public default void init() {}
	public default void serialiser() {}
	public default void deserialiser() {}
}
