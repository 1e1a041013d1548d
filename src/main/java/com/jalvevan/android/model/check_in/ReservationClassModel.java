/*
 * Stores one passenger's reservation details as text fields in a Realm-persistable object keyed by
 * couponNumber. Public getters and setters forward to realmGet$/realmSet$ methods: on an unmanaged
 * instance these touch the plain fields, and on a managed one Realm's proxy overrides them. The
 * class has no Gson annotations, so any JSON mapping relies on Gson's naming policy applied to the
 * field names.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_check_in_ReservationClassModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReservationClassModel  extends RealmObject
		implements com_jalvevan_android_model_check_in_ReservationClassModelRealmProxyInterface {

	/**
	 * couponNumber is the Realm primary key, so at most one stored object can hold a given value.
	 * copyToRealmOrUpdate replaces the existing object with the same key. Realm rejects changing
	 * the key of an object that is already managed, so set it before persisting.
	 */
	@PrimaryKey
	private String couponNumber;
	private String firstName;
	private String lastName;
	private String email;
	/**
	 * Gender is capitalized while its neighbours are camelCase. Under the default Gson policy the
	 * JSON key must be "Gender" exactly, and the Realm column uses the same spelling, so a rename
	 * affects both.
	 */
	private String Gender;
	private String phone;
	private String firstOriginAirport;
	private String nameID;
	private String passengerVCR;

	public ReservationClassModel() {
		// Only a Realm-generated proxy passes this check; it binds to its database row before any
		// accessor runs.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}


	/**
	 * 
	 * @return
	 *     The couponNumber
	 */
	public String getCouponNumber() {
		return realmGet$couponNumber();
	}

	/**
	 * 
	 * @param couponNumber
	 *     The couponNumber
	 */
	public void setCouponNumber(String couponNumber) {
		// No check happens here. Primary-key rules apply when the object is written to a Realm or,
		// on a managed object, when the proxy handles this call.
		realmSet$couponNumber(couponNumber);
	}

	/**
	 * 
	 * @return
	 *     The firstName
	 */
	public String getFirstName() {
		return realmGet$firstName();
	}

	/**
	 * 
	 * @param firstName
	 *     The firstName
	 */
	public void setFirstName(String firstName) {
		realmSet$firstName(firstName);
	}

	/**
	 * 
	 * @return
	 *     The lastName
	 */
	public String getLastName() {
		return realmGet$lastName();
	}

	/**
	 * 
	 * @param lastName
	 *     The lastName
	 */
	public void setLastName(String lastName) {
		realmSet$lastName(lastName);
	}
	/**
	 * 
	 * @return
	 *     The email
	 */
	public String getEmail() {
		return realmGet$email();
	}

	/**
	 * 
	 * @param email
	 *     The email
	 */
	public void setEmail(String email) {
		realmSet$email(email);
	}
	/**
	 * 
	 * @return
	 *     The Gender
	 */
	public String getGender() {
		return realmGet$Gender();
	}

	/**
	 * 
	 * @param Gender
	 *     The Gender
	 */
	public void setGender(String Gender) {
		realmSet$Gender(Gender);
	}
	/**
	 * 
	 * @return
	 *     The phone
	 */
	public String getPhone() {
		return realmGet$phone();
	}

	/**
	 * 
	 * @param phone
	 *     The phone
	 */
	public void setPhone(String phone) {
		// Qualifying with this still reaches a managed proxy's override, like the unqualified
		// setters above.
		this.realmSet$phone(phone);
	}

	/**
	 * 
	 * @return
	 *     The firstOriginAirport
	 */
	public String getFirstOriginAirport() {
		return realmGet$firstOriginAirport();
	}

	/**
	 * 
	 * @param firstOriginAirport
	 *     The firstOriginAirport
	 */
	public void setFirstOriginAirport(String firstOriginAirport) {
		this.realmSet$firstOriginAirport(firstOriginAirport);
	}

	/**
	 * 
	 * @return
	 *     The nameID
	 */
	public String getNameID() {
		return realmGet$nameID();
	}

	/**
	 * 
	 * @param nameID
	 *     The nameID
	 */
	public void setNameID(String nameID) {
		this.realmSet$nameID(nameID);
	}

	/**
	 * 
	 * @return
	 *     The passengerVCR
	 */
	public String getPassengerVCR() {
		return realmGet$passengerVCR();
	}

	/**
	 * 
	 * @param passengerVCR
	 *     The passengerVCR
	 */
	public void setPassengerVCR(String passengerVCR) {
		this.realmSet$passengerVCR(passengerVCR);
	}

	/**
	 * These methods only read or assign fields, with no validation. On a managed object the
	 * proxy's overrides run instead, so logic added here would be skipped there.
	 */
	@Override
	public String realmGet$Gender() {
		return Gender;
	}

	@Override
	public String realmGet$couponNumber() {
		return couponNumber;
	}

	@Override
	public String realmGet$email() {
		return email;
	}

	@Override
	public String realmGet$firstName() {
		return firstName;
	}

	@Override
	public String realmGet$firstOriginAirport() {
		return firstOriginAirport;
	}

	@Override
	public String realmGet$lastName() {
		return lastName;
	}

	@Override
	public String realmGet$nameID() {
		return nameID;
	}

	@Override
	public String realmGet$passengerVCR() {
		return passengerVCR;
	}

	@Override
	public String realmGet$phone() {
		return phone;
	}

	@Override
	public void realmSet$Gender(String Gender) {
		this.Gender = Gender;
	}

	@Override
	public void realmSet$couponNumber(String couponNumber) {
		this.couponNumber = couponNumber;
	}

	@Override
	public void realmSet$email(String email) {
		this.email = email;
	}

	@Override
	public void realmSet$firstName(String firstName) {
		this.firstName = firstName;
	}

	@Override
	public void realmSet$firstOriginAirport(String firstOriginAirport) {
		this.firstOriginAirport = firstOriginAirport;
	}

	@Override
	public void realmSet$lastName(String lastName) {
		this.lastName = lastName;
	}

	@Override
	public void realmSet$nameID(String nameID) {
		this.nameID = nameID;
	}

	@Override
	public void realmSet$passengerVCR(String passengerVCR) {
		this.passengerVCR = passengerVCR;
	}

	@Override
	public void realmSet$phone(String phone) {
		this.phone = phone;
	}

	}
