// LibsDisguises stand-in.
package me.libraryaddict.disguise.disguisetypes;

public class PlayerDisguise {
	private String skin;

	/**
	 * The name is ignored here.
	 */
	public PlayerDisguise(String name) {
	}

	public FlagWatcher getWatcher() {
		// A new watcher per call, not one kept by the disguise.
		return new FlagWatcher();
	}

	public void setSkin(String skin) {
		this.skin = skin;
	}

	public void setReplaceSounds(boolean replace) {
	}

	public void setShowName(boolean show) {
	}

	public void setKeepDisguiseOnEntityDespawn(boolean keep) {
	}

	public String toString() {
		return skin;
	}
}
