/*
 * Stores one itinerary entry as a set of String fields plus links to two nested objects, in a form
 * that Realm can persist and Gson can fill from JSON. Gson writes the annotated fields directly,
 * using the JSON keys named in @SerializedName. Application code reads and writes through the
 * public getters and setters, and each of those only forwards to its realmGet$ or realmSet$
 * counterpart. In this class those counterparts touch the plain fields. On a managed object,
 * Realm's generated proxy subclass overrides them to use the database, so going through the
 * accessors is what keeps both cases working.
 */
package com.jalvevan.android.model.check_in;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Every scalar value is a String, including counts, dates and flags, so nothing is parsed or
 * validated here. If a key is absent from the JSON, Gson leaves its field at the Java default, and
 * that field's getter returns null.
 */
public class PassengerItineraryClass  extends RealmObject
		implements com_jalvevan_android_model_check_in_PassengerItineraryClassRealmProxyInterface {
	@SerializedName("Airline")
	private String Airline;
	@SerializedName("Flight")
	private String Flight;
	@SerializedName("DepartureDate")
	private String DepartureDate;
	/**
	 * DepartureDate and DepartureDateEstimated are parsed from separate keys and stored side by
	 * side. Nothing in this class relates them or prefers one, so code that shows a date must pick
	 * the field itself.
	 */
	@SerializedName("DepartureDateEstimated")
	private String DepartureDateEstimated;
	@SerializedName("Origin")
	private String Origin;
	@SerializedName("DepartureTime")
	private String DepartureTime;
	/**
	 * DepartureTime and DepartureTimeSched are likewise independent. Setting one never touches the
	 * other, and either may be null while the other is set.
	 */
	@SerializedName("DepartureTimeSched")
	private String DepartureTimeSched;
	@SerializedName("Destination")
	private String Destination;
	@SerializedName("ArrivalDate")
	private String ArrivalDate;
	@SerializedName("ArrivalTime")
	private String ArrivalTime;
	/**
	 * The arrival triple (ArrivalDate, ArrivalTime, ArrivalTimeSched) mirrors the departure
	 * fields. It follows the same rule: each value stands alone with no consistency check.
	 */
	@SerializedName("ArrivalTimeSched")
	private String ArrivalTimeSched;
	@SerializedName("BookingClass")
	private String BookingClass;
	/**
	 * CheckInNumber is kept as text, so any leading zeros or letters from the server survive
	 * unchanged, and comparisons against it must be string comparisons.
	 */
	@SerializedName("CheckInNumber")
	private String CheckInNumber;
	@SerializedName("Status")
	private String Status;
	@SerializedName("PassengerType")
	private String PassengerType;
	@SerializedName("Cabin")
	private String Cabin;
	@SerializedName("Seat")
	private String Seat;
	/**
	 * HeldSeat is stored apart from Seat. Assigning a seat through setSeat leaves HeldSeat as it
	 * was, and the reverse is also true.
	 */
	@SerializedName("HeldSeat")
	private String HeldSeat;
	@SerializedName("CheckinRuleNumber")
	private String CheckinRuleNumber;
	@SerializedName("Equip")
	private String Equip;
	/**
	 * Gson matches the annotation value, not the field name, against the incoming key, and it
	 * compares case-sensitively. "AircraftTyp" must therefore stay spelled exactly as the server
	 * sends it, even if the field is renamed.
	 */
	@SerializedName("AircraftTyp")
	private String AircraftTyp;
	@SerializedName("AircraftConfigNumber")
	private String AircraftConfigNumber;
	/**
	 * The flag is raw text, and this class defines no allowed values. A caller testing it compares
	 * against whatever string arrived, and must handle null when the key was missing.
	 */
	@SerializedName("BoardingPassFlag")
	private String BoardingPassFlag;
	
	@SerializedName("Bag")
	private String Bag;
	@SerializedName("DepartureGate")
	private String DepartureGate;
	/**
	 * BagCount is text too: a payload value of "2" is stored as the string "2". Arithmetic needs a
	 * parse by the caller, which must also cope with null or a non-numeric value.
	 */
	@SerializedName("BagCount")
	private String BagCount;
	@SerializedName("SegmentID")
	private String SegmentID;
	@SerializedName("AutoOn")
	private String AutoOn;
	@SerializedName("SeatConfig")
	private String SeatConfig;
	private AEDetailsListModelClass AEDetailsList;
	private EditCodeListClass EditCodeList;

	/**
	 * Both Realm and Gson create instances through this public no-argument constructor, so it has
	 * to stay.
	 */
	public PassengerItineraryClass() {
		// The check is true only for a Realm-generated proxy, and injecting the context here binds
		// it to its row before any accessor runs. A plain new PassengerItineraryClass() skips this
		// and stays unmanaged until copied into a Realm.
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	

	/**
	 * 
	 * @return
	 *     The airline
	 */
	public String getAirline() {
		// Reading through realmGet$Airline rather than the field means a managed proxy answers
		// from the database. Reading the field directly on a managed object would see only the
		// Java default null.
		return realmGet$Airline();
	}

	/**
	 * 
	 * @param Airline
	 *     The Airline
	 */
	public void setAirline(String Airline) {
		// Writing through realmSet$ lets a managed proxy store the value in the database, which
		// Realm only allows inside a write transaction. On an unmanaged object it is a plain field
		// assignment.
		realmSet$Airline(Airline);
	}

	/**
	 * 
	 * @return
	 *     The flight
	 */
	public String getFlight() {
		return realmGet$Flight();
	}

	/**
	 * 
	 * @param Flight
	 *     The Flight
	 */
	public void setFlight(String Flight) {
		realmSet$Flight(Flight);
	}

	/**
	 * 
	 * @return
	 *     The departureDate
	 */
	public String getDepartureDate() {
		return realmGet$DepartureDate();
	}

	/**
	 * 
	 * @param DepartureDate
	 *     The DepartureDate
	 */
	public void setDepartureDate(String DepartureDate) {
		realmSet$DepartureDate(DepartureDate);
	}

	/**
	 * 
	 * @return
	 *     The departureDateEstimated
	 */
	public String getDepartureDateEstimated() {
		// Returns the estimated-date text as received, or null; no fallback to getDepartureDate
		// happens here.
		return realmGet$DepartureDateEstimated();
	}

	/**
	 * 
	 * @param DepartureDateEstimated
	 *     The DepartureDateEstimated
	 */
	public void setDepartureDateEstimated(String DepartureDateEstimated) {
		realmSet$DepartureDateEstimated(DepartureDateEstimated);
	}

	/**
	 * 
	 * @return
	 *     The origin
	 */
	public String getOrigin() {
		return realmGet$Origin();
	}

	/**
	 * 
	 * @param Origin
	 *     The Origin
	 */
	public void setOrigin(String Origin) {
		realmSet$Origin(Origin);
	}

	/**
	 * 
	 * @return
	 *     The departureTime
	 */
	public String getDepartureTime() {
		return realmGet$DepartureTime();
	}

	/**
	 * 
	 * @param DepartureTime
	 *     The DepartureTime
	 */
	public void setDepartureTime(String DepartureTime) {
		realmSet$DepartureTime(DepartureTime);
	}

	/**
	 * 
	 * @return
	 *     The departureTimeSched
	 */
	public String getDepartureTimeSched() {
		// Returns the scheduled-time text unchanged; this class does no formatting or time-zone
		// handling.
		return realmGet$DepartureTimeSched();
	}

	/**
	 * 
	 * @param DepartureTimeSched
	 *     The DepartureTimeSched
	 */
	public void setDepartureTimeSched(String DepartureTimeSched) {
		realmSet$DepartureTimeSched(DepartureTimeSched);
	}

	/**
	 * 
	 * @return
	 *     The destination
	 */
	public String getDestination() {
		return realmGet$Destination();

	}

	/**
	 * 
	 * @param Destination
	 *     The Destination
	 */
	public void setDestination(String Destination) {
		realmSet$Destination(Destination);
	}

	/**
	 * 
	 * @return
	 *     The arrivalDate
	 */
	public String getArrivalDate() {
		return realmGet$ArrivalDate();
	}

	/**
	 * 
	 * @param ArrivalDate
	 *     The ArrivalDate
	 */
	public void setArrivalDate(String ArrivalDate) {
		realmSet$ArrivalDate(ArrivalDate);
	}

	/**
	 * 
	 * @return
	 *     The arrivalTime
	 */
	public String getArrivalTime() {
		return realmGet$ArrivalTime();
	}

	/**
	 * 
	 * @param ArrivalTime
	 *     The ArrivalTime
	 */
	public void setArrivalTime(String ArrivalTime) {
		realmSet$ArrivalTime(ArrivalTime);
	}

	/**
	 * 
	 * @return
	 *     The ArrivalTimeSched
	 */
	public String getArrivalTimeSched() {
		return realmGet$ArrivalTimeSched();
	}

	/**
	 * 
	 * @param ArrivalTimeSched
	 *     The ArrivalTimeSched
	 */
	public void setArrivalTimeSched(String ArrivalTimeSched) {
		realmSet$ArrivalTimeSched(ArrivalTimeSched);
	}

	/**
	 * 
	 * @return
	 *     The bookingClass
	 */
	public String getBookingClass() {
		return realmGet$BookingClass();
	}

	/**
	 * 
	 * @param BookingClass
	 *     The BookingClass
	 */
	public void setBookingClass(String BookingClass) {
		realmSet$BookingClass(BookingClass);
	}

	/**
	 * 
	 * @return
	 *     The checkInNumber
	 */
	public String getCheckInNumber() {
		// Returns the stored check-in text exactly as set, or null if it was never set or parsed.
		return realmGet$CheckInNumber();
	}

	/**
	 * 
	 * @param CheckInNumber
	 *     The CheckInNumber
	 */
	public void setCheckInNumber(String CheckInNumber) {
		realmSet$CheckInNumber(CheckInNumber);
	}

	/**
	 * 
	 * @return
	 *     The status
	 */
	public String getStatus() {
		return realmGet$Status();
	}

	/**
	 * 
	 * @param Status
	 *     The Status
	 */
	public void setStatus(String Status) {
		realmSet$Status(Status);
	}

	/**
	 * 
	 * @return
	 *     The Passenger Type
	 */
	public String getPassengerType() {
		return realmGet$PassengerType();
	}

	/**
	 * 
	 * @param PassengerType
	 *     The PassengerType
	 */
	public void setPassengerType(String PassengerType) {
		realmSet$PassengerType(PassengerType);
	}

	/**
	 * 
	 * @return
	 *     The Cabin
	 */
	public String getCabin() {
		return realmGet$Cabin();
	}

	/**
	 * 
	 * @param Cabin
	 *     The Cabin
	 */
	public void setCabin(String Cabin) {
		realmSet$Cabin(Cabin);
	}

	/**
	 * 
	 * @return
	 *     The Seat
	 */
	public String getSeat() {
		return realmGet$Seat();
	}

	/**
	 * 
	 * @param Seat
	 *     The Seat
	 */
	public void setSeat(String Seat) {
		// Returns Seat only; the held seat is read separately through getHeldSeat.
		realmSet$Seat(Seat);
	}
	
	/**
	 * 
	 * @return
	 *     The HeldSeat
	 */
	public String getHeldSeat() {
		return realmGet$HeldSeat();
	}

	/**
	 * 
	 * @param HeldSeat
	 *     The HeldSeat
	 */
	public void setHeldSeat(String HeldSeat) {
		realmSet$HeldSeat(HeldSeat);
	}
		/**
	 * 
	 * @return
	 *     The CheckinRuleNumber
	 */
	public String getCheckinRuleNumber() {
		return realmGet$CheckinRuleNumber();
	}

	/**
	 * 
	 * @param CheckinRuleNumber
	 *     The CheckinRuleNumber
	 */
	public void setCheckinRuleNumber(String CheckinRuleNumber) {
		realmSet$CheckinRuleNumber(CheckinRuleNumber);
	}

	
	
	/**
	 * 
	 * @return
	 *     The Equip
	 */
	public String getEquip() {
		return realmGet$Equip();
	}

	/**
	 * 
	 * @param Equip
	 *     The Equip
	 */
	public void setEquip(String Equip) {
		realmSet$Equip(Equip);
	}

	
	
	/**
	 * 
	 * @return
	 *     The AircraftTyp
	 */
	public String getAircraftTyp() {
		return realmGet$AircraftTyp();
	}

	/**
	 * 
	 * @param AircraftTyp
	 *     The AircraftTyp
	 */
	public void setAircraftTyp(String AircraftTyp) {
		realmSet$AircraftTyp(AircraftTyp);
	}

	/**
	 * 
	 * @return
	 *     The AircraftConfigNumber
	 */
	public String getAircraftConfigNumber() {
		return realmGet$AircraftConfigNumber();
	}

	/**
	 * 
	 * @param AircraftConfigNumber
	 *     The AircraftConfigNumber
	 */
	public void setAircraftConfigNumber(String AircraftConfigNumber) {
		realmSet$AircraftConfigNumber(AircraftConfigNumber);
	}
	
	/**
	 * 
	 * @return
	 *     The BoardingPassFlag
	 */
	public String getBoardingPassFlag() {
		return realmGet$BoardingPassFlag();
	}

	/**
	 * 
	 * @param BoardingPassFlag
	 *     The BoardingPassFlag
	 */
	public void setBoardingPassFlag(String BoardingPassFlag) {
		realmSet$BoardingPassFlag(BoardingPassFlag);
	}
	
	/**
	 * 
	 * @return
	 *     The Bag
	 */
	public String getBag() {
		return realmGet$Bag();
	}

	/**
	 * 
	 * @param Bag
	 *     The Bag
	 */
	public void setBag(String Bag) {
		realmSet$Bag(Bag);
	}
	
	/**
	 * 
	 * @return
	 *     The DepartureGate
	 */
	public String getDepartureGate() {
		return realmGet$DepartureGate();
	}

	/**
	 * 
	 * @param DepartureGate
	 *     The DepartureGate
	 */
	public void setDepartureGate(String DepartureGate) {
		realmSet$DepartureGate(DepartureGate);
	}
	/**
	 * 
	 * @return
	 *     The BagCount
	 */
	public String getBagCount() {
		// Returns the count as text, for example "2", never as a number.
		return realmGet$BagCount();
	}

	/**
	 * 
	 * @param BagCount
	 *     The BagCount
	 */
	public void setBagCount(String BagCount) {
		realmSet$BagCount(BagCount);
	}
	/**
	 * 
	 * @return
	 *     The SegmentID
	 */
	public String getSegmentID() {
		// Returns SegmentID as text; nothing here checks it for uniqueness across the entries of a
		// list.
		return realmGet$SegmentID();
	}

	/**
	 * 
	 * @param SegmentID
	 *     The SegmentID
	 */
	public void setSegmentID(String SegmentID) {
		realmSet$SegmentID(SegmentID);
	}
	
		/**
	 * 
	 * @return
	 *     The AutoOn
	 */
	public String getAutoOn() {
		return realmGet$AutoOn();
	}

	/**
	 * 
	 * @param AutoOn
	 *     The AutoOn
	 */
	public void setAutoOn(String AutoOn) {
		realmSet$AutoOn(AutoOn);
	}
	/**
	 * 
	 * @return
	 *     The SeatConfig
	 */
	public String getSeatConfig() {
		return realmGet$SeatConfig();
	}

	/**
	 * 
	 * @param SeatConfig
	 *     The SeatConfig
	 */
	public void setSeatConfig(String SeatConfig) {
		realmSet$SeatConfig(SeatConfig);
	}

	 
	 
	/**
	 * Returns the linked nested object, or null when none was parsed or set.
	 */
	public AEDetailsListModelClass getAEDetailsList() {
		return realmGet$AEDetailsList();
	}

	/**
	 * Passing null clears the link; any other object replaces the previous link.
	 */
	public void setAEDetailsList(AEDetailsListModelClass AEDetailsList) {
		realmSet$AEDetailsList(AEDetailsList);
	}
	 
	/**
	 * Returns the linked EditCodeList object, or null when none was parsed or set.
	 */
	public EditCodeListClass getEditCodeList() {
		return realmGet$EditCodeList();
	}

	public void setEditCodeList(EditCodeListClass EditCodeList) {
		realmSet$EditCodeList(EditCodeList);
	}

	/**
	 * These realmGet$/realmSet$ methods implement the generated proxy interface and are the only
	 * code that touches the fields. On a managed object the proxy overrides every one of them, so
	 * logic placed here would be skipped; it belongs in the public accessors.
	 */
	@Override
	public AEDetailsListModelClass realmGet$AEDetailsList() {
		return AEDetailsList;
	}

	@Override
	public String realmGet$AircraftConfigNumber() {
		return AircraftConfigNumber;
	}

	@Override
	public String realmGet$AircraftTyp() {
		return AircraftTyp;
	}

	@Override
	public String realmGet$Airline() {
		return Airline;
	}

	@Override
	public String realmGet$ArrivalDate() {
		return ArrivalDate;
	}

	@Override
	public String realmGet$ArrivalTime() {
		return ArrivalTime;
	}

	@Override
	public String realmGet$ArrivalTimeSched() {
		return ArrivalTimeSched;
	}

	@Override
	public String realmGet$AutoOn() {
		return AutoOn;
	}

	@Override
	public String realmGet$Bag() {
		return Bag;
	}

	@Override
	public String realmGet$BagCount() {
		return BagCount;
	}

	@Override
	public String realmGet$BoardingPassFlag() {
		return BoardingPassFlag;
	}

	@Override
	public String realmGet$BookingClass() {
		return BookingClass;
	}

	@Override
	public String realmGet$Cabin() {
		return Cabin;
	}

	@Override
	public String realmGet$CheckInNumber() {
		return CheckInNumber;
	}

	@Override
	public String realmGet$CheckinRuleNumber() {
		return CheckinRuleNumber;
	}

	@Override
	public String realmGet$DepartureDate() {
		return DepartureDate;
	}

	@Override
	public String realmGet$DepartureDateEstimated() {
		return DepartureDateEstimated;
	}

	@Override
	public String realmGet$DepartureGate() {
		return DepartureGate;
	}

	@Override
	public String realmGet$DepartureTime() {
		return DepartureTime;
	}

	@Override
	public String realmGet$DepartureTimeSched() {
		return DepartureTimeSched;
	}

	@Override
	public String realmGet$Destination() {
		return Destination;
	}

	@Override
	public EditCodeListClass realmGet$EditCodeList() {
		return EditCodeList;
	}

	@Override
	public String realmGet$Equip() {
		return Equip;
	}

	@Override
	public String realmGet$Flight() {
		return Flight;
	}

	@Override
	public String realmGet$HeldSeat() {
		return HeldSeat;
	}

	@Override
	public String realmGet$Origin() {
		return Origin;
	}

	@Override
	public String realmGet$PassengerType() {
		return PassengerType;
	}

	@Override
	public String realmGet$Seat() {
		return Seat;
	}

	@Override
	public String realmGet$SeatConfig() {
		return SeatConfig;
	}

	@Override
	public String realmGet$SegmentID() {
		return SegmentID;
	}

	@Override
	public String realmGet$Status() {
		return Status;
	}

	/**
	 * Each realmSet$ stores its argument unchanged, with no trimming, validation or null check.
	 * Whatever Gson or a caller passes is exactly what gets kept.
	 */
	@Override
	public void realmSet$AEDetailsList(AEDetailsListModelClass AEDetailsList) {
		this.AEDetailsList = AEDetailsList;
	}

	@Override
	public void realmSet$AircraftConfigNumber(String AircraftConfigNumber) {
		this.AircraftConfigNumber = AircraftConfigNumber;
	}

	@Override
	public void realmSet$AircraftTyp(String AircraftTyp) {
		this.AircraftTyp = AircraftTyp;
	}

	@Override
	public void realmSet$Airline(String Airline) {
		this.Airline = Airline;
	}

	@Override
	public void realmSet$ArrivalDate(String ArrivalDate) {
		this.ArrivalDate = ArrivalDate;
	}

	@Override
	public void realmSet$ArrivalTime(String ArrivalTime) {
		this.ArrivalTime = ArrivalTime;
	}

	@Override
	public void realmSet$ArrivalTimeSched(String ArrivalTimeSched) {
		this.ArrivalTimeSched = ArrivalTimeSched;
	}

	@Override
	public void realmSet$AutoOn(String AutoOn) {
		this.AutoOn = AutoOn;
	}

	@Override
	public void realmSet$Bag(String Bag) {
		this.Bag = Bag;
	}

	@Override
	public void realmSet$BagCount(String BagCount) {
		this.BagCount = BagCount;
	}

	@Override
	public void realmSet$BoardingPassFlag(String BoardingPassFlag) {
		this.BoardingPassFlag = BoardingPassFlag;
	}

	@Override
	public void realmSet$BookingClass(String BookingClass) {
		this.BookingClass = BookingClass;
	}

	@Override
	public void realmSet$Cabin(String Cabin) {
		this.Cabin = Cabin;
	}

	@Override
	public void realmSet$CheckInNumber(String CheckInNumber) {
		this.CheckInNumber = CheckInNumber;
	}

	@Override
	public void realmSet$CheckinRuleNumber(String CheckinRuleNumber) {
		this.CheckinRuleNumber = CheckinRuleNumber;
	}

	@Override
	public void realmSet$DepartureDate(String DepartureDate) {
		this.DepartureDate = DepartureDate;
	}

	@Override
	public void realmSet$DepartureDateEstimated(String DepartureDateEstimated) {
		this.DepartureDateEstimated = DepartureDateEstimated;
	}

	@Override
	public void realmSet$DepartureGate(String DepartureGate) {
		this.DepartureGate = DepartureGate;
	}

	@Override
	public void realmSet$DepartureTime(String DepartureTime) {
		this.DepartureTime = DepartureTime;
	}

	@Override
	public void realmSet$DepartureTimeSched(String DepartureTimeSched) {
		this.DepartureTimeSched = DepartureTimeSched;
	}

	@Override
	public void realmSet$Destination(String Destination) {
		this.Destination = Destination;
	}

	@Override
	public void realmSet$EditCodeList(EditCodeListClass EditCodeList) {
		this.EditCodeList = EditCodeList;
	}

	@Override
	public void realmSet$Equip(String Equip) {
		this.Equip = Equip;
	}

	@Override
	public void realmSet$Flight(String Flight) {
		this.Flight = Flight;
	}

	@Override
	public void realmSet$HeldSeat(String HeldSeat) {
		this.HeldSeat = HeldSeat;
	}

	@Override
	public void realmSet$Origin(String Origin) {
		this.Origin = Origin;
	}

	@Override
	public void realmSet$PassengerType(String PassengerType) {
		this.PassengerType = PassengerType;
	}

	@Override
	public void realmSet$Seat(String Seat) {
		this.Seat = Seat;
	}

	@Override
	public void realmSet$SeatConfig(String SeatConfig) {
		this.SeatConfig = SeatConfig;
	}

	@Override
	public void realmSet$SegmentID(String SegmentID) {
		this.SegmentID = SegmentID;
	}

	@Override
	public void realmSet$Status(String Status) {
		this.Status = Status;
	}
}
