/*
 * Holds one flight segment of a check-in response as a Realm-persistable object that Gson can fill
 * from JSON. Most fields are strings taken straight from the JSON keys named in the annotations. A
 * nested EditCodeListClass carries the segment's edit codes. A few unannotated fields sit
 * alongside them: airport names and countries, the operating carrier and flight, and a connection
 * flag, plus the SegmentID key. Every public getter and setter delegates to a realmGet$/realmSet$
 * method, and those methods are the only code here that touches the fields, so a Realm proxy
 * subclass can redirect all access to the database by overriding them.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm model class, and implementing the generated proxy
 * interface declares the realmGet$/realmSet$ pairs overridden below. No value is parsed or
 * checked: dates, times, counts and codes stay in whatever string form the JSON supplied, and any
 * field whose key is missing from the JSON stays null.
 */
public class ConnectionFlightDetailsClass extends RealmObject
		implements com_jalvevan_android_model_check_in_ConnectionFlightDetailsClassRealmProxyInterface {

	@SerializedName("Airline")
	@Expose
	private String Airline;
	@SerializedName("Flight")
	@Expose
	private String Flight;
	@SerializedName("Bag")
	@Expose
	private String Bag;
	/**
	 * BagCount is kept as text, so callers wanting a number must parse it themselves and handle
	 * null or non-numeric values.
	 */
	@SerializedName("BagCount")
	@Expose
	private String BagCount;
	@SerializedName("Cabin")
	@Expose
	private String Cabin;
	@SerializedName("BookingClass")
	@Expose
	private String BookingClass;
	@SerializedName("CheckinRuleNumber")
	@Expose
	private String CheckinRuleNumber;
	@SerializedName("Origin")
	@Expose
	private String Origin;
	@SerializedName("Destination")
	@Expose
	private String Destination;
	@SerializedName("DepartureDate")
	@Expose
	private String DepartureDate;
	@SerializedName("DepartureTime")
	@Expose
	private String DepartureTime;
	@SerializedName("DepartureTimeSched")
	@Expose
	private String DepartureTimeSched;
	@SerializedName("DepartureGate")
	@Expose
	private String DepartureGate;
	@SerializedName("ArrivalDate")
	@Expose
	private String ArrivalDate;
	@SerializedName("ArrivalTime")
	@Expose
	private String ArrivalTime;
	@SerializedName("ArrivalTimeSched")
	@Expose
	private String ArrivalTimeSched;
	@SerializedName("AircraftTyp")
	@Expose
	private String AircraftTyp;
	@SerializedName("AircraftConfigNumber")
	@Expose
	private String AircraftConfigNumber;
	@SerializedName("SeatConfig")
	@Expose
	private String SeatConfig;
	@SerializedName("Seat")
	@Expose
	private String Seat;
	@SerializedName("HeldSeat")
	@Expose
	private String HeldSeat;
	@SerializedName("Equip")
	@Expose
	private String Equip;
	@SerializedName("DepartureDateEstimated")
	@Expose
	private String DepartureDateEstimated;
	@SerializedName("AutoOn")
	@Expose
	private String AutoOn;
	@SerializedName("Status")
	@Expose
	private String Status;
	@SerializedName("PassengerType")
	@Expose
	private String PassengerType;
	/**
	 * The nested JSON object is mapped to its own Realm object rather than flattened, so on a
	 * managed instance this is a link to a separate EditCodeListClass row, and it is null when the
	 * key is absent.
	 */
	@SerializedName("EditCodeList")
	@Expose
	private EditCodeListClass EditCodeList;

	private String OriginAirport;
	private String DestinationAirport;
    private String originAirportCountry;
    private String destinationAirportCountry;
	private String OperatingAirline;
	private String OperatingFlight;
	/**
	 * The primitive boolean cannot be null and starts false until setConnection is called. Its
	 * getter is isConnection() and its setter setConnection(), so the bean property name is
	 * connection, not isConnection.
	 */
	private boolean isConnection;
	/**
	 * SegmentID is the Realm primary key, so two segments with the same ID are one row to Realm.
	 * Copying in a second object with an existing ID fails unless an insert-or-update call is
	 * used, which overwrites the stored segment instead. A null ID also counts as a single value,
	 * so at most one stored segment can have it.
	 */
	@PrimaryKey
	private String SegmentID;

	/**
	 * Getters read through realmGet$ rather than the field so that on a managed proxy the value
	 * comes from the database. On an unmanaged instance the same call ends in the plain field
	 * accessor further down.
	 */
	public String getAirline() {
		return realmGet$Airline();
	}

	public String getFlight() {
		return realmGet$Flight();
	}

	public String getBag() {
		return realmGet$Bag();
	}

	public String getBagCount() {
		return realmGet$BagCount();
	}

	public String getCabin() {
		return realmGet$Cabin();
	}

	public String getBookingClass() {
		return realmGet$BookingClass();
	}

	public String getCheckinRuleNumber() {
		return realmGet$CheckinRuleNumber();
	}

	public String getOrigin() {
		return realmGet$Origin();
	}

	public String getDestination() {
		return realmGet$Destination();
	}

	public String getDepartureDate() {
		return realmGet$DepartureDate();
	}

	public String getDepartureTime() {
		return realmGet$DepartureTime();
	}

	public String getDepartureTimeSched() {
		return realmGet$DepartureTimeSched();
	}

	public String getDepartureGate() {
		return realmGet$DepartureGate();
	}

	public String getArrivalDate() {
		return realmGet$ArrivalDate();
	}

	public String getArrivalTime() {
		return realmGet$ArrivalTime();
	}

	public String getArrivalTimeSched() {
		return realmGet$ArrivalTimeSched();
	}

	public String getAircraftTyp() {
		return realmGet$AircraftTyp();
	}

	public String getAircraftConfigNumber() {
		return realmGet$AircraftConfigNumber();
	}

	public String getSeatConfig() {
		return realmGet$SeatConfig();
	}

	public String getSeat() {
		return realmGet$Seat();
	}

	public String getHeldSeat() {
		return realmGet$HeldSeat();
	}

	public String getEquip() {
		return realmGet$Equip();
	}

	public String getDepartureDateEstimated() {
		return realmGet$DepartureDateEstimated();
	}

	public String getAutoOn() {
		return realmGet$AutoOn();
	}

	public String getStatus() {
		return realmGet$Status();
	}

	public String getPassengerType() {
		return realmGet$PassengerType();
	}

	/**
	 * Returns the linked object itself, so on a managed instance changes made through it write to
	 * that linked row and must happen inside a Realm write transaction.
	 */
	public EditCodeListClass getEditCodeList() {
		return realmGet$EditCodeList();
	}

	public String getOriginAirport() {
		return realmGet$OriginAirport();
	}

	public String getDestinationAirport() {
		return realmGet$DestinationAirport();
	}

	public String getOperatingAirline() {
		return realmGet$OperatingAirline();
	}

	public String getOperatingFlight() {
		return realmGet$OperatingFlight();
	}

	public String getSegmentID() {
		return realmGet$SegmentID();
	}

	public boolean isConnection() {
		return realmGet$isConnection();
	}

	/**
	 * Setters likewise go through realmSet$. On a managed object each one must run inside a Realm
	 * write transaction or Realm throws, while on an unmanaged object it only assigns the field.
	 */
	public void setAirline(String airline) {
		realmSet$Airline(airline);
	}

	public void setFlight(String flight) {
		realmSet$Flight(flight);
	}

	public void setBag(String bag) {
		realmSet$Bag(bag);
	}

	public void setBagCount(String bagCount) {
		realmSet$BagCount(bagCount);
	}

	public void setCabin(String cabin) {
		realmSet$Cabin(cabin);
	}

	public void setBookingClass(String bookingClass) {
		realmSet$BookingClass(bookingClass);
	}

	public void setCheckinRuleNumber(String checkinRuleNumber) {
		realmSet$CheckinRuleNumber(checkinRuleNumber);
	}

	public void setOrigin(String origin) {
		realmSet$Origin(origin);
	}

	public void setDestination(String destination) {
		realmSet$Destination(destination);
	}

	public void setDepartureDate(String departureDate) {
		realmSet$DepartureDate(departureDate);
	}

	public void setDepartureTime(String departureTime) {
		realmSet$DepartureTime(departureTime);
	}

	public void setDepartureTimeSched(String departureTimeSched) {
		realmSet$DepartureTimeSched(departureTimeSched);
	}

	public void setDepartureGate(String departureGate) {
		realmSet$DepartureGate(departureGate);
	}

	public void setArrivalDate(String arrivalDate) {
		realmSet$ArrivalDate(arrivalDate);
	}

	public void setArrivalTime(String arrivalTime) {
		realmSet$ArrivalTime(arrivalTime);
	}

	public void setArrivalTimeSched(String arrivalTimeSched) {
		realmSet$ArrivalTimeSched(arrivalTimeSched);
	}

	public void setAircraftTyp(String aircraftTyp) {
		realmSet$AircraftTyp(aircraftTyp);
	}

	public void setAircraftConfigNumber(String aircraftConfigNumber) {
		realmSet$AircraftConfigNumber(aircraftConfigNumber);
	}

	public void setSeatConfig(String seatConfig) {
		realmSet$SeatConfig(seatConfig);
	}

	public void setSeat(String seat) {
		realmSet$Seat(seat);
	}

	public void setHeldSeat(String heldSeat) {
		realmSet$HeldSeat(heldSeat);
	}

	public void setEquip(String equip) {
		realmSet$Equip(equip);
	}

	public void setDepartureDateEstimated(String departureDateEstimated) {
		realmSet$DepartureDateEstimated(departureDateEstimated);
	}

	public void setAutoOn(String autoOn) {
		realmSet$AutoOn(autoOn);
	}

	public void setStatus(String status) {
		realmSet$Status(status);
	}

	public void setPassengerType(String passengerType) {
		realmSet$PassengerType(passengerType);
	}

	/**
	 * Passing null clears the link without deleting the EditCodeListClass it pointed to.
	 */
	public void setEditCodeList(EditCodeListClass editCodeList) {
		realmSet$EditCodeList(editCodeList);
	}

	/**
	 * Realm needs a public no-argument constructor to build its proxies. When Realm instantiates
	 * its generated proxy subclass, the instanceof check is true and the object context is
	 * injected before any accessor runs. For a plain new ConnectionFlightDetailsClass() the check
	 * is false, every reference field starts null and isConnection starts false.
	 */
	public ConnectionFlightDetailsClass() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public void setOriginAirport(String originAirport) {
		realmSet$OriginAirport(originAirport);
	}

	public void setDestinationAirport(String destinationAirport) {
		realmSet$DestinationAirport(destinationAirport);
	}

	public void setOperatingAirline(String operatingAirline) {
		realmSet$OperatingAirline(operatingAirline);
	}

	public void setOperatingFlight(String operatingFlight) {
		realmSet$OperatingFlight(operatingFlight);
	}

	/**
	 * Realm does not allow the primary key of an already managed object to change, so SegmentID
	 * has to be set before the object is stored.
	 */
	public void setSegmentID(String segmentID) {
		realmSet$SegmentID(segmentID);
	}

	public void setConnection(boolean connection) {
		realmSet$isConnection(connection);
	}

	public String getOriginAirportCountry() {
		return realmGet$originAirportCountry();
	}

	public void setOriginAirportCountry(String originAirportCountry) {
		realmSet$originAirportCountry(originAirportCountry);
	}

	public String getDestinationAirportCountry() {
		return realmGet$destinationAirportCountry();
	}

	public void setDestinationAirportCountry(String destinationAirportCountry) {
		realmSet$destinationAirportCountry(destinationAirportCountry);
	}

	/**
	 * The realmGet$/realmSet$ pairs from here on implement the proxy interface and are the only
	 * places that read or write the fields. A managed proxy overrides them, so on a managed object
	 * these bodies are bypassed and the Java fields do not reflect what the database holds.
	 */
	@Override
	public String realmGet$Airline() {
		return Airline;
	}
	@Override
	public void realmSet$Airline(String Airline) {
		this.Airline = Airline;
	}

	@Override
	public String realmGet$Flight() {
		return Flight;
	}
	@Override
	public void realmSet$Flight(String Flight) {
		this.Flight = Flight;
	}

	@Override
	public String realmGet$Bag() {
		return Bag;
	}
	@Override
	public void realmSet$Bag(String Bag) {
		this.Bag = Bag;
	}

	@Override
	public String realmGet$BagCount() {
		return BagCount;
	}
	@Override
	public void realmSet$BagCount(String BagCount) {
		this.BagCount = BagCount;
	}

	@Override
	public String realmGet$Cabin() {
		return Cabin;
	}
	@Override
	public void realmSet$Cabin(String Cabin) {
		this.Cabin = Cabin;
	}

	@Override
	public String realmGet$BookingClass() {
		return BookingClass;
	}
	@Override
	public void realmSet$BookingClass(String BookingClass) {
		this.BookingClass = BookingClass;
	}

	@Override
	public String realmGet$CheckinRuleNumber() {
		return CheckinRuleNumber;
	}
	@Override
	public void realmSet$CheckinRuleNumber(String CheckinRuleNumber) {
		this.CheckinRuleNumber = CheckinRuleNumber;
	}

	@Override
	public String realmGet$Origin() {
		return Origin;
	}
	@Override
	public void realmSet$Origin(String Origin) {
		this.Origin = Origin;
	}

	@Override
	public String realmGet$Destination() {
		return Destination;
	}
	@Override
	public void realmSet$Destination(String Destination) {
		this.Destination = Destination;
	}

	@Override
	public String realmGet$DepartureDate() {
		return DepartureDate;
	}
	@Override
	public void realmSet$DepartureDate(String DepartureDate) {
		this.DepartureDate = DepartureDate;
	}

	@Override
	public String realmGet$DepartureTime() {
		return DepartureTime;
	}
	@Override
	public void realmSet$DepartureTime(String DepartureTime) {
		this.DepartureTime = DepartureTime;
	}

	@Override
	public String realmGet$DepartureTimeSched() {
		return DepartureTimeSched;
	}
	@Override
	public void realmSet$DepartureTimeSched(String DepartureTimeSched) {
		this.DepartureTimeSched = DepartureTimeSched;
	}

	@Override
	public String realmGet$DepartureGate() {
		return DepartureGate;
	}
	@Override
	public void realmSet$DepartureGate(String DepartureGate) {
		this.DepartureGate = DepartureGate;
	}

	@Override
	public String realmGet$ArrivalDate() {
		return ArrivalDate;
	}
	@Override
	public void realmSet$ArrivalDate(String ArrivalDate) {
		this.ArrivalDate = ArrivalDate;
	}

	@Override
	public String realmGet$ArrivalTime() {
		return ArrivalTime;
	}
	@Override
	public void realmSet$ArrivalTime(String ArrivalTime) {
		this.ArrivalTime = ArrivalTime;
	}

	@Override
	public String realmGet$ArrivalTimeSched() {
		return ArrivalTimeSched;
	}
	@Override
	public void realmSet$ArrivalTimeSched(String ArrivalTimeSched) {
		this.ArrivalTimeSched = ArrivalTimeSched;
	}

	@Override
	public String realmGet$AircraftTyp() {
		return AircraftTyp;
	}
	@Override
	public void realmSet$AircraftTyp(String AircraftTyp) {
		this.AircraftTyp = AircraftTyp;
	}

	@Override
	public String realmGet$AircraftConfigNumber() {
		return AircraftConfigNumber;
	}
	@Override
	public void realmSet$AircraftConfigNumber(String AircraftConfigNumber) {
		this.AircraftConfigNumber = AircraftConfigNumber;
	}

	@Override
	public String realmGet$SeatConfig() {
		return SeatConfig;
	}
	@Override
	public void realmSet$SeatConfig(String SeatConfig) {
		this.SeatConfig = SeatConfig;
	}

	@Override
	public String realmGet$Seat() {
		return Seat;
	}
	@Override
	public void realmSet$Seat(String Seat) {
		this.Seat = Seat;
	}

	@Override
	public String realmGet$HeldSeat() {
		return HeldSeat;
	}
	@Override
	public void realmSet$HeldSeat(String HeldSeat) {
		this.HeldSeat = HeldSeat;
	}

	@Override
	public String realmGet$Equip() {
		return Equip;
	}
	@Override
	public void realmSet$Equip(String Equip) {
		this.Equip = Equip;
	}

	@Override
	public String realmGet$DepartureDateEstimated() {
		return DepartureDateEstimated;
	}
	@Override
	public void realmSet$DepartureDateEstimated(String DepartureDateEstimated) {
		this.DepartureDateEstimated = DepartureDateEstimated;
	}

	@Override
	public String realmGet$AutoOn() {
		return AutoOn;
	}
	@Override
	public void realmSet$AutoOn(String AutoOn) {
		this.AutoOn = AutoOn;
	}

	@Override
	public String realmGet$Status() {
		return Status;
	}
	@Override
	public void realmSet$Status(String Status) {
		this.Status = Status;
	}

	@Override
	public String realmGet$PassengerType() {
		return PassengerType;
	}
	@Override
	public void realmSet$PassengerType(String PassengerType) {
		this.PassengerType = PassengerType;
	}

	@Override
	public EditCodeListClass realmGet$EditCodeList() {
		return EditCodeList;
	}
	@Override
	public void realmSet$EditCodeList(EditCodeListClass EditCodeList) {
		this.EditCodeList = EditCodeList;
	}

	@Override
	public String realmGet$OriginAirport() {
		return OriginAirport;
	}
	@Override
	public void realmSet$OriginAirport(String OriginAirport) {
		this.OriginAirport = OriginAirport;
	}

	@Override
	public String realmGet$DestinationAirport() {
		return DestinationAirport;
	}
	@Override
	public void realmSet$DestinationAirport(String DestinationAirport) {
		this.DestinationAirport = DestinationAirport;
	}

	@Override
	public String realmGet$OperatingAirline() {
		return OperatingAirline;
	}
	@Override
	public void realmSet$OperatingAirline(String OperatingAirline) {
		this.OperatingAirline = OperatingAirline;
	}

	@Override
	public String realmGet$OperatingFlight() {
		return OperatingFlight;
	}
	@Override
	public void realmSet$OperatingFlight(String OperatingFlight) {
		this.OperatingFlight = OperatingFlight;
	}

	@Override
	public String realmGet$SegmentID() {
		return SegmentID;
	}
	@Override
	public void realmSet$SegmentID(String SegmentID) {
		this.SegmentID = SegmentID;
	}

	/**
	 * The boolean pair keeps the is prefix in its realm method names because those names follow
	 * the field name isConnection, while the public accessors above drop it.
	 */
	@Override
	public boolean realmGet$isConnection() {
		return isConnection;
	}
	@Override
	public void realmSet$isConnection(boolean isConnection) {
		this.isConnection = isConnection;
	}

	/**
	 * The two country fields start with a lower-case letter, unlike the rest, and their realm
	 * method names follow that spelling exactly. The proxy interface matches them by these names,
	 * so renaming either field means renaming both of its methods.
	 */
	@Override
	public String realmGet$originAirportCountry() {
		return originAirportCountry;
	}

	@Override
	public void realmSet$originAirportCountry(String originAirportCountry) {
		this.originAirportCountry = originAirportCountry;
	}

	@Override
	public String realmGet$destinationAirportCountry() {
		return destinationAirportCountry;
	}

	@Override
	public void realmSet$destinationAirportCountry(String destinationAirportCountry) {
		this.destinationAirportCountry = destinationAirportCountry;
	}
}
