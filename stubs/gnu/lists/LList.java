// Stand-in for Kawa's gnu.lists.LList: an immutable list, which YAIL uses for its lists and for a
// primitive's arguments and argument types.
package gnu.lists;

import java.util.AbstractList;
import java.util.Arrays;

public class LList extends AbstractList<Object> {
	public static final LList Empty = new LList();
	/**
	 * The items sit in an array here, while Kawa's LList is a chain of Pair cells ending in Empty.
	 */
	private final Object[] items;

	private LList(Object... items) { this.items = items; }

	public static LList makeList(Object[] items) { return new LList(items.clone()); }
	public static LList list1(Object a) { return new LList(a); }
	public static LList list2(Object a, Object b) { return new LList(a, b); }

	public Object get(int index) { return items[index]; }
	public int size() { return items.length; }
	public Object[] toArray() { return items.clone(); }
	public String toString() { return Arrays.toString(items); }
}
