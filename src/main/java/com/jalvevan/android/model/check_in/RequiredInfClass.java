/*
 * Stores one code and its accompanying free text as a Realm-persistable pair. Its public accessors
 * forward to realmGet$/realmSet$ methods that a managed proxy overrides.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_RequiredInfClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RequiredInfClass extends RealmObject
		implements com_jalvevan_android_model_check_in_RequiredInfClassRealmProxyInterface {
	private String Code;
	private String FreeText;

	public RequiredInfClass() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * 
	 * @return
	 *     The Code
	 */
	public String getCode() {
		return realmGet$Code();
	}

	/**
	 * 
	 * @param Code
	 *     The Code
	 */
	public void setCode(String Code) {
		realmSet$Code(Code);
	}

	/**
	 * 
	 * @return
	 *     The FreeText
	 */
	public String getFreeText() {
		return realmGet$FreeText();
	}

	/**
	 * 
	 * @param FreeText
	 *     The FreeText
	 */
	public void setFreeText(String FreeText) {
		// Qualifying the call with this changes nothing; a managed proxy's override still runs.
		this.realmSet$FreeText(FreeText);
	}

	@Override
	public String realmGet$Code() {
		return Code;
	}

	@Override
	public String realmGet$FreeText() {
		return FreeText;
	}

	@Override
	public void realmSet$Code(String Code) {
		this.Code = Code;
	}

	@Override
	public void realmSet$FreeText(String FreeText) {
		this.FreeText = FreeText;
	}

}
