/*
 * Checked exception that the create, delete and update methods of Dao declare for data-access
 * failures.
 */
package model.exceptions;

public class DaoException extends Exception{
	private static final long serialVersionUID = -6479372699371064733L;

	public DaoException() {
		super();
	}
	
	public DaoException(String message) {
		super(message);
	}
}
