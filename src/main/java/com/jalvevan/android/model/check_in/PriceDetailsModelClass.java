/*
 * Holds three price amounts as text in a Realm-persistable object. Each public getter and setter
 * forwards to its realmGet$/realmSet$ counterpart, which a managed proxy overrides to reach the
 * database.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PriceDetailsModelClass extends RealmObject
		implements com_jalvevan_android_model_check_in_PriceDetailsModelClassRealmProxyInterface {
	private String TotalPrice;
	private String BasePrice;
	private String EquivalentPrice;
	public PriceDetailsModelClass() {
		// Only a Realm proxy passes this check and binds to its row; a plain instance stays
		// unmanaged.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	/**
	 * 
	 * @return
	 *     The TotalPrice
	 */
	public String getTotalPrice() {
		return realmGet$TotalPrice();
	}

	/**
	 * 
	 * @param TotalPrice
	 *     The TotalPrice
	 */
	public void setTotalPrice(String TotalPrice) {
		realmSet$TotalPrice(TotalPrice);
	}
	/**
	 * 
	 * @return
	 *     The BasePrice
	 */
	public String getBasePrice() {
		return realmGet$BasePrice();
	}

	/**
	 * 
	 * @param BasePrice
	 *     The BasePrice
	 */
	public void setBasePrice(String BasePrice) {
		realmSet$BasePrice(BasePrice);
	}
	/**
	 * 
	 * @return
	 *     The EquivalentPrice
	 */
	public String getEquivalentPrice() {
		return realmGet$EquivalentPrice();
	}

	/**
	 * 
	 * @param EquivalentPrice
	 *     The EquivalentPrice
	 */
	public void setEquivalentPrice(String EquivalentPrice) {
		realmSet$EquivalentPrice(EquivalentPrice);
	}

	@Override
	public String realmGet$BasePrice() {
		return BasePrice;
	}

	@Override
	public String realmGet$EquivalentPrice() {
		return EquivalentPrice;
	}

	@Override
	public String realmGet$TotalPrice() {
		return TotalPrice;
	}

	@Override
	public void realmSet$BasePrice(String BasePrice) {
		this.BasePrice = BasePrice;
	}

	@Override
	public void realmSet$EquivalentPrice(String EquivalentPrice) {
		this.EquivalentPrice = EquivalentPrice;
	}

	@Override
	public void realmSet$TotalPrice(String TotalPrice) {
		this.TotalPrice = TotalPrice;
	}
}
