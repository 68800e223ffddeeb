// LibsDisguises stand-in.
package me.libraryaddict.disguise.disguisetypes;

public class FlagWatcher {
	/**
	 * Empty here; the value is ignored.
	 */
	public void setCustomNameVisible(boolean visible) {
	}
}
