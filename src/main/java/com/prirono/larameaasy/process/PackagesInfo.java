/*
 * Takes a one-time snapshot of installed applications, then getInfo scans it for the first entry
 * whose process name equals the argument, returning null for a null name or no match.
 */
package com.prirono.larameaasy.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List appList;
	
	public PackagesInfo(Context context) {
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
	}
	
	/**
	 * Requests GET_META_DATA so each listed ApplicationInfo carries its meta-data bundle.
	 */
	public PackagesInfo(Context context, String pname) {
		appList = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
	}
	
	public ApplicationInfo getInfo(String procname) {
		if(procname == null)
			return null;
			
		ApplicationInfo appInfo = null;
		for(Iterator itr = appList.iterator(); itr.hasNext();) {
			ApplicationInfo app = (ApplicationInfo)itr.next();
			// Calling equals on procname keeps a null processName from throwing.
			if(procname.equals(app.processName)) {
				appInfo = app;
				Log.d("SHORT: ",procname+" "+app.processName);
				break;}
		}
		return appInfo;
		}
	}
