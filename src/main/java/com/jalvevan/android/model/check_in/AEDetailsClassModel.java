/*
 * Holds one detail record as a Realm object: string values such as codes, airline and flight,
 * origin and destination, purchase date and time, quantities and status, plus a nested
 * PriceDetailsModelClass. Public getters and setters never touch fields directly; each calls the
 * matching realmGet$ or realmSet$ method of the Realm proxy interface, which here simply reads or
 * writes the field. Routing through that pair lets a Realm-managed proxy subclass override it and
 * serve the values from the database instead. Instances can be built unmanaged with the no-arg
 * constructor and filled via setters.
 */
package com.jalvevan.android.model.check_in;

import io.realm.RealmObject;
import io.realm.com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AEDetailsClassModel extends RealmObject
        implements com_jalvevan_android_model_check_in_AEDetailsClassModelRealmProxyInterface {


    /**
     * Every value is a String, including QuantityBought and QuantityUsed, so arithmetic on them
     * needs parsing by the caller, and an unset value reads back as null.
     */
    private String Code , ATPCOGroupCode,
    ATPCOSubCode, Description,
    Disassociated,MarketingAirline,
    MarketingFlight, OperatingAirlin,
    Origin, Destination,
    PurchaseDate,PurchaseTime,
    QuantityBought, QuantityUsed, StatusCode,
    UsedEMD, ItemID;
    /**
     * Reference to a nested Realm object rather than a copy; it stays null until setPriceDetails
     * is called.
     */
    private PriceDetailsModelClass PriceDetails;


    /**
     * Each public accessor delegates to its realmGet$ or realmSet$ counterpart; reading or writing
     * the field here directly would skip any proxy override of that counterpart.
     */
    public String getATPCOGroupCode() {
        return realmGet$ATPCOGroupCode();
    }

    public void setATPCOGroupCode(String ATPCOGroupCode) {
        realmSet$ATPCOGroupCode(ATPCOGroupCode);
    }

    public String getATPCOSubCode() {
        return realmGet$ATPCOSubCode();
    }

    public void setATPCOSubCode(String ATPCOSubCode) {
        realmSet$ATPCOSubCode(ATPCOSubCode);
    }

    public String getCode() {
        return realmGet$Code();
    }

    public void setCode(String code) {
        realmSet$Code(code);
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String description) {
        realmSet$Description(description);
    }

    public String getDestination() {
        return realmGet$Destination();
    }

    public void setDestination(String destination) {
        realmSet$Destination(destination);
    }

    public String getDisassociated() {
        return realmGet$Disassociated();
    }

    public void setDisassociated(String disassociated) {
        realmSet$Disassociated(disassociated);
    }

    public String getItemID() {
        return realmGet$ItemID();
    }

    public void setItemID(String itemID) {
        realmSet$ItemID(itemID);
    }

    public String getMarketingAirline() {
        return realmGet$MarketingAirline();
    }

    public void setMarketingAirline(String marketingAirline) {
        realmSet$MarketingAirline(marketingAirline);
    }

    public String getMarketingFlight() {
        return realmGet$MarketingFlight();
    }

    public void setMarketingFlight(String marketingFlight) {
        realmSet$MarketingFlight(marketingFlight);
    }

    public String getOperatingAirlin() {
        return realmGet$OperatingAirlin();
    }

    public void setOperatingAirlin(String operatingAirlin) {
        realmSet$OperatingAirlin(operatingAirlin);
    }

    public String getOrigin() {
        return realmGet$Origin();
    }

    public void setOrigin(String origin) {
        realmSet$Origin(origin);
    }

    /**
     * Returns the stored nested object itself, so changes made through it are seen by every holder
     * of the same reference.
     */
    public PriceDetailsModelClass getPriceDetails() {
        return realmGet$PriceDetails();
    }

    public void setPriceDetails(PriceDetailsModelClass priceDetails) {
        realmSet$PriceDetails(priceDetails);
    }

    public String getPurchaseDate() {
        return realmGet$PurchaseDate();
    }

    public void setPurchaseDate(String purchaseDate) {
        realmSet$PurchaseDate(purchaseDate);
    }

    public String getPurchaseTime() {
        return realmGet$PurchaseTime();
    }

    public void setPurchaseTime(String purchaseTime) {
        realmSet$PurchaseTime(purchaseTime);
    }

    /**
     * Returns the raw text; no conversion to a number is done here.
     */
    public String getQuantityBought() {
        return realmGet$QuantityBought();
    }

    public void setQuantityBought(String quantityBought) {
        realmSet$QuantityBought(quantityBought);
    }

    public String getQuantityUsed() {
        return realmGet$QuantityUsed();
    }

    public void setQuantityUsed(String quantityUsed) {
        realmSet$QuantityUsed(quantityUsed);
    }

    public String getStatusCode() {
        return realmGet$StatusCode();
    }

    public void setStatusCode(String statusCode) {
        realmSet$StatusCode(statusCode);
    }

    public String getUsedEMD() {
        return realmGet$UsedEMD();
    }

    public void setUsedEMD(String usedEMD) {
        realmSet$UsedEMD(usedEMD);
    }

    /**
     * For a proxy instance the object context is injected before any accessor runs; for a plain
     * instance the instanceof check is false and the object starts with every field null.
     */
    public AEDetailsClassModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ methods are the plain-object implementations of the interface: each returns
     * its backing field unchanged.
     */
    @Override
    public String realmGet$ATPCOGroupCode() {
        return ATPCOGroupCode;
    }

    @Override
    public String realmGet$ATPCOSubCode() {
        return ATPCOSubCode;
    }

    @Override
    public String realmGet$Code() {
        return Code;
    }

    @Override
    public String realmGet$Description() {
        return Description;
    }

    @Override
    public String realmGet$Destination() {
        return Destination;
    }

    @Override
    public String realmGet$Disassociated() {
        return Disassociated;
    }

    @Override
    public String realmGet$ItemID() {
        return ItemID;
    }

    @Override
    public String realmGet$MarketingAirline() {
        return MarketingAirline;
    }

    @Override
    public String realmGet$MarketingFlight() {
        return MarketingFlight;
    }

    @Override
    public String realmGet$OperatingAirlin() {
        return OperatingAirlin;
    }

    @Override
    public String realmGet$Origin() {
        return Origin;
    }

    @Override
    public PriceDetailsModelClass realmGet$PriceDetails() {
        return PriceDetails;
    }

    @Override
    public String realmGet$PurchaseDate() {
        return PurchaseDate;
    }

    @Override
    public String realmGet$PurchaseTime() {
        return PurchaseTime;
    }

    @Override
    public String realmGet$QuantityBought() {
        return QuantityBought;
    }

    @Override
    public String realmGet$QuantityUsed() {
        return QuantityUsed;
    }

    @Override
    public String realmGet$StatusCode() {
        return StatusCode;
    }

    @Override
    public String realmGet$UsedEMD() {
        return UsedEMD;
    }

    /**
     * The realmSet$ methods store the argument as given, with no checks, so null and empty strings
     * are accepted.
     */
    @Override
    public void realmSet$ATPCOGroupCode(String ATPCOGroupCode) {
        this.ATPCOGroupCode = ATPCOGroupCode;
    }

    @Override
    public void realmSet$ATPCOSubCode(String ATPCOSubCode) {
        this.ATPCOSubCode = ATPCOSubCode;
    }

    @Override
    public void realmSet$Code(String code) {
        this.Code = code;
    }

    @Override
    public void realmSet$Description(String description) {
        this.Description = description;
    }

    @Override
    public void realmSet$Destination(String destination) {
        this.Destination = destination;
    }

    @Override
    public void realmSet$Disassociated(String disassociated) {
        this.Disassociated = disassociated;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field; without it the parameter would be assigned to itself.
     */
    @Override
    public void realmSet$ItemID(String ItemID) {
        this.ItemID = ItemID;
    }

    @Override
    public void realmSet$MarketingAirline(String marketingAirline) {
        this.MarketingAirline = marketingAirline;
    }

    @Override
    public void realmSet$MarketingFlight(String marketingFlight) {
        this.MarketingFlight = marketingFlight;
    }

    @Override
    public void realmSet$OperatingAirlin(String operatingAirlin) {
        this.OperatingAirlin = operatingAirlin;
    }

    @Override
    public void realmSet$Origin(String origin) {
        this.Origin = origin;
    }

    /**
     * Stores the reference passed in, so the caller and this record then share one
     * PriceDetailsModelClass object.
     */
    @Override
    public void realmSet$PriceDetails(PriceDetailsModelClass PriceDetails) {
        this.PriceDetails = PriceDetails;
    }

    @Override
    public void realmSet$PurchaseDate(String purchaseDate) {
        this.PurchaseDate = purchaseDate;
    }

    @Override
    public void realmSet$PurchaseTime(String purchaseTime) {
        this.PurchaseTime = purchaseTime;
    }

    @Override
    public void realmSet$QuantityBought(String quantityBought) {
        this.QuantityBought = quantityBought;
    }

    @Override
    public void realmSet$QuantityUsed(String quantityUsed) {
        this.QuantityUsed = quantityUsed;
    }

    @Override
    public void realmSet$StatusCode(String statusCode) {
        this.StatusCode = statusCode;
    }

    @Override
    public void realmSet$UsedEMD(String usedEMD) {
        this.UsedEMD = usedEMD;
    }
}
