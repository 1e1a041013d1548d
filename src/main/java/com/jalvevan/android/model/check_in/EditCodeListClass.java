/*
 * Wraps a list of edit-code strings in its own Realm object, so a flight segment can link to it
 * and Gson can fill it from the EditCode key.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_EditCodeListClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.List;

public class EditCodeListClass extends RealmObject
		implements com_jalvevan_android_model_check_in_EditCodeListClassRealmProxyInterface {

	@SerializedName("EditCode")
	@Expose
	private RealmList<String> EditCode;

	/**
	 * Returns the RealmList typed as a plain List, and on a managed object it is a live list
	 * backed by the database.
	 */
	public List<String> getEditCode() {
		return realmGet$EditCode();
	}

	public void setEditCode(RealmList<String> editCode) {
		realmSet$EditCode(editCode);
	}

	public EditCodeListClass() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Calling new EditCodeListClass() with no arguments picks the no-argument constructor and
	 * leaves EditCode null. Calling new EditCodeListClass("A", "B") lands here and stores a
	 * two-element list in that order.
	 */
	public EditCodeListClass(String ... codes) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		List<String> codelist = Arrays.asList(codes);
		realmSet$EditCode(new RealmList<String>( codes ));
	}

	@Override
	public RealmList realmGet$EditCode() {
		return EditCode;
	}

	@Override
	public void realmSet$EditCode(RealmList realmList) {
		this.EditCode = realmList;
	}
}
