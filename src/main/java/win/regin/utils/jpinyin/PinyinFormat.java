/*
 * Three choices for writing pinyin: tone marks, no tone, or tone numbers.
 */
package win.regin.utils.jpinyin;

public enum PinyinFormat {
	WITH_TONE_MARK,

	WITHOUT_TONE,

	WITH_TONE_NUMBER
}
