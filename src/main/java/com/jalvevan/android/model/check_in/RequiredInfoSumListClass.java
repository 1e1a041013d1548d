/*
 * Wraps a list of RequiredInfClass entries for Realm storage and Gson parsing. The constructors
 * seed the list, and the accessors forward to a raw realmGet$/realmSet$ pair.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;

public class RequiredInfoSumListClass extends RealmObject
		implements com_jalvevan_android_model_check_in_RequiredInfoSumListClassRealmProxyInterface {

	@Expose
	@SerializedName("RequiredInfo")
	private RealmList<RequiredInfClass> RequiredInfo;
	
	public RequiredInfoSumListClass() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// The default constructor leaves RequiredInfo null rather than empty, so callers must
		// null-check before iterating.
		realmSet$RequiredInfo(null);
	}

	public RequiredInfoSumListClass(RequiredInfClass... tdData) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$RequiredInfo(null);
		Arrays.asList(tdData);
		// Builds an unmanaged RealmList holding the given entries in their argument order.
		realmSet$RequiredInfo(new RealmList<RequiredInfClass>(tdData));
	}

	public RealmList<RequiredInfClass> getRequiredInfo() {
		return realmGet$RequiredInfo();
	}

	public void setRequiredInfo(RealmList<RequiredInfClass> requiredInfo) {
		realmSet$RequiredInfo(requiredInfo);
	}

	@Override
	public RealmList realmGet$RequiredInfo() {
		return RequiredInfo;
	}

	@Override
	public void realmSet$RequiredInfo(RealmList requiredInfo) {
		// The parameter differs from the field only in case, and Java names are case-sensitive, so
		// this assigns the field. Renaming the parameter to RequiredInfo would make it assign to
		// itself.
		RequiredInfo = requiredInfo;
	}
}
