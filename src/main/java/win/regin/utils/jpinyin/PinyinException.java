/*
 * A checked exception that carries only a message string.
 */
package win.regin.utils.jpinyin;

public class PinyinException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public PinyinException(String message) {
		super(message);
	}

}
