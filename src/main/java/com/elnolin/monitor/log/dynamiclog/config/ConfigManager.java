/*
 * Base for managers of per-method configs: getConfig looks a MethodConfig up by three hashes in a
 * shared table, and setNewConfigs stores a version and swaps the table's index array in place.
 * Subclasses supply querying and data generation.
 */
package com.elnolin.monitor.log.dynamiclog.config;

import android.content.Context;

public abstract class ConfigManager {

	private volatile ConfigOneWayHashTable table = new ConfigOneWayHashTable();
	private int version;

	public MethodConfig getConfig(int typeHash, int methodHash, int argsHash) {
		ConfigOneWayHashTable.HaseNode node = table.Hashed(typeHash, methodHash, argsHash);
		// Yields null when no node matches or the matched node holds no data.
		if (node != null && node.data != null) {
			return (MethodConfig) node.data;
		}
		return null;
	}

	public abstract Object generateData(MethodConfig config, Object orginData);
	
	public abstract void queryConfigs(Context context);

	public void setNewConfigs(int version, ConfigOneWayHashTable.HaseNode[] table) {
		this.version = version;
		if (this.table != null) {
			this.table.setHashIndexTable(table);
		}
	}
	
	public void shutDown(){
		
	}
}
