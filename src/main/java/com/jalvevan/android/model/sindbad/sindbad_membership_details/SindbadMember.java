/*
 * Holds one membership profile as a Realm database record: personal, passport, address, contact,
 * preference and social-login details, mostly as plain strings plus a few related value objects.
 * Every public getter and setter forwards to a realmGet$/realmSet$ accessor, and these accessors
 * are the only code here that touches the backing fields. On a plain instance the accessors just
 * read and write the fields. On a managed proxy, Realm overrides the accessors, so the same public
 * calls read and write the database row instead. Realm stores firstName as the primary key, which
 * decides how records are matched and replaced.
 */
package com.jalvevan.android.model.sindbad.sindbad_membership_details;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the Realm proxy interface so that the realmGet$/realmSet$ pairs below satisfy its
 * contract; a proxy subclass overrides those pairs, and routing every public accessor through them
 * is what lets one class serve both unmanaged and managed instances.
 */
public class SindbadMember extends RealmObject
        implements com_jalvevan_android_model_sindbad_sindbad_membership_details_SindbadMemberRealmProxyInterface {
    private String passportNumber;

    private String accessToken;

    /**
     * Held as a reference to another model type rather than a string, so it is read and written
     * whole through its own accessor pair; the same holds for country, fax, gender, the preference
     * fields, mobile, nationality, state, telephone and title.
     */
    private AddressCategory addressCategory;

    private String addressLine2;

    private String addressLine3;

    private String addressLine4;

    private String city;

    /**
     * Kept next to the city text as a separate string; nothing here keeps the two in step, so a
     * caller that changes one must set the other itself.
     */
    private String cityId;

    private String company;

    private Country country;

    /**
     * Stored as raw text with no parsing or validation in this class, so its format is whatever
     * the caller writes; passportExpiryDate below is handled the same way.
     */
    private String dateOfBirth;

    private String department;

    private String designation;

    private String displayName;

    private String email;

    /**
     * Flag-like values such as this one, fareOffer, linked, personalEmailConfirmed and
     * receiveNewsAndOffer are strings, not booleans, so readers must interpret the text themselves
     * and a null value is possible.
     */
    private String enewsLetter;

    private String fareOffer;

    private Fax fax;

    /**
     * Realm's primary key: stored members are matched on this value, so two instances with
     * firstName "Sam" map to one row, and an insert-or-update of the second replaces the first.
     * Realm permits a null string key as well, but only for one stored member.
     */
    @PrimaryKey
    private String firstName;

    private Gender gender;

    private LangPreference langPreference;

    private String lastName;

    private String linked;

    private MealPreference mealPreference;

    private String membershipOtherAlreadyExists;

    private String migratingFromEKGFQRMemberships;

    private Mobile mobile;

    private String nameOnCard;

    private Nationality nationality;

    private String passPortMessage;

    private String passportExpiryDate;

    private String personalEmailConfirmed;

    private String poBox;

    private String postalCode;

    private String receiveNewsAndOffer;

    private SeatPreference seatPreference;

    private String socialEmail;

    private String socialFullName;

    private String socialId;

    private State state;

    private Telephone telephone;

    private Titles title;

    /**
     * Realm needs a public no-argument constructor to create instances; the instanceof test is
     * true only for proxy subclasses, so a plain new SindbadMember() skips the injection and stays
     * an ordinary unmanaged object.
     */
    public SindbadMember() {
        // Realm proxy subclasses need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public getters go through realmGet$ rather than the field, so on a managed object the
     * overriding proxy reads the database row; reading a field directly would return the unused
     * Java field and miss stored data.
     */
    public String getAccessToken() {
        return realmGet$accessToken();
    }

    public AddressCategory getAddressCategory() {
        return realmGet$addressCategory();
    }

    public String getAddressLine2() {
        return realmGet$addressLine2();
    }

    public String getAddressLine3() {
        return realmGet$addressLine3();
    }

    public String getAddressLine4() {
        return realmGet$addressLine4();
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getCityId() {
        return realmGet$cityId();
    }

    public String getCompany() {
        return realmGet$company();
    }

    public Country getCountry() {
        return realmGet$country();
    }

    public String getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    public String getDepartment() {
        return realmGet$department();
    }

    public String getDesignation() {
        return realmGet$designation();
    }

    public String getDisplayName() {
        return realmGet$displayName();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getEnewsLetter() {
        return realmGet$enewsLetter();
    }

    public String getFareOffer() {
        return realmGet$fareOffer();
    }

    public Fax getFax() {
        return realmGet$fax();
    }

    /**
     * Returns the primary-key value; on a managed object this is the key the row was stored under.
     */
    public String getFirstName() {
        return realmGet$firstName();
    }

    public Gender getGender() {
        return realmGet$gender();
    }

    public LangPreference getLangPreference() {
        return realmGet$langPreference();
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public String getLinked() {
        return realmGet$linked();
    }

    public MealPreference getMealPreference() {
        return realmGet$mealPreference();
    }

    public String getMembershipOtherAlreadyExists() {
        return realmGet$membershipOtherAlreadyExists();
    }

    public String getMigratingFromEKGFQRMemberships() {
        return realmGet$migratingFromEKGFQRMemberships();
    }

    public Mobile getMobile() {
        return realmGet$mobile();
    }

    public String getNameOnCard() {
        return realmGet$nameOnCard();
    }

    public Nationality getNationality() {
        return realmGet$nationality();
    }

    public String getPassPortMessage() {
        return realmGet$passPortMessage();
    }

    public String getPassportExpiryDate() {
        return realmGet$passportExpiryDate();
    }

    public String getPassportNumber() {
        return realmGet$passportNumber();
    }

    public String getPersonalEmailConfirmed() {
        return realmGet$personalEmailConfirmed();
    }

    public String getPoBox() {
        return realmGet$poBox();
    }

    public String getPostalCode() {
        return realmGet$postalCode();
    }

    public String getReceiveNewsAndOffer() {
        return realmGet$receiveNewsAndOffer();
    }

    public SeatPreference getSeatPreference() {
        return realmGet$seatPreference();
    }

    public String getSocialEmail() {
        return realmGet$socialEmail();
    }

    public String getSocialFullName() {
        return realmGet$socialFullName();
    }

    public String getSocialId() {
        return realmGet$socialId();
    }

    public State getState() {
        return realmGet$state();
    }

    public Telephone getTelephone() {
        return realmGet$telephone();
    }

    /**
     * Reads the same title field as getTitles below, so the two getters always agree.
     */
    public Titles getTitle() {
        return realmGet$title();
    }


    /**
     * Second name for getTitle, reading the same field through realmGet$title.
     */
    public Titles getTitles() {
        return realmGet$title();
    }

    /**
     * Writes the same field as setTitle, so calling either one replaces the value the other set;
     * for example setTitles(t) followed by getTitle() returns t.
     */
    public void setTitles(Titles title) {
        realmSet$title(title);
    }

    /**
     * Setters go through realmSet$ so that a managed proxy writes to the database row; in that
     * case Realm requires an open write transaction, and a call outside one throws an
     * IllegalStateException, while on an unmanaged instance the call just assigns the field.
     */
    public void setAccessToken(String accessToken) {
        realmSet$accessToken(accessToken);
    }

    public void setAddressCategory(AddressCategory addressCategory) {
        realmSet$addressCategory(addressCategory);
    }

    public void setAddressLine2(String addressLine2) {
        realmSet$addressLine2(addressLine2);
    }

    public void setAddressLine3(String addressLine3) {
        realmSet$addressLine3(addressLine3);
    }

    public void setAddressLine4(String addressLine4) {
        realmSet$addressLine4(addressLine4);
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setCityId(String cityId) {
        realmSet$cityId(cityId);
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public void setCountry(Country country) {
        realmSet$country(country);
    }

    public void setDateOfBirth(String dateOfBirth) {
        realmSet$dateOfBirth(dateOfBirth);
    }

    public void setDepartment(String department) {
        realmSet$department(department);
    }

    public void setDesignation(String designation) {
        realmSet$designation(designation);
    }

    public void setDisplayName(String displayName) {
        realmSet$displayName(displayName);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setEnewsLetter(String enewsLetter) {
        realmSet$enewsLetter(enewsLetter);
    }

    public void setFareOffer(String fareOffer) {
        realmSet$fareOffer(fareOffer);
    }

    public void setFax(Fax fax) {
        realmSet$fax(fax);
    }

    /**
     * On an unmanaged instance this simply changes the future key; once the object is managed,
     * Realm refuses to change a primary-key value and throws, so set the first name before the
     * member is stored.
     */
    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public void setGender(Gender gender) {
        realmSet$gender(gender);
    }

    public void setLangPreference(LangPreference langPreference) {
        realmSet$langPreference(langPreference);
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public void setLinked(String linked) {
        realmSet$linked(linked);
    }

    public void setMealPreference(MealPreference mealPreference) {
        realmSet$mealPreference(mealPreference);
    }

    public void setMembershipOtherAlreadyExists(String membershipOtherAlreadyExists) {
        realmSet$membershipOtherAlreadyExists(membershipOtherAlreadyExists);
    }

    public void setMigratingFromEKGFQRMemberships(String migratingFromEKGFQRMemberships) {
        realmSet$migratingFromEKGFQRMemberships(migratingFromEKGFQRMemberships);
    }

    public void setMobile(Mobile mobile) {
        realmSet$mobile(mobile);
    }

    public void setNameOnCard(String nameOnCard) {
        realmSet$nameOnCard(nameOnCard);
    }

    public void setNationality(Nationality nationality) {
        realmSet$nationality(nationality);
    }

    public void setPassPortMessage(String passPortMessage) {
        realmSet$passPortMessage(passPortMessage);
    }

    public void setPassportExpiryDate(String passportExpiryDate) {
        realmSet$passportExpiryDate(passportExpiryDate);
    }

    public void setPassportNumber(String passportNumber) {
        realmSet$passportNumber(passportNumber);
    }

    public void setPersonalEmailConfirmed(String personalEmailConfirmed) {
        realmSet$personalEmailConfirmed(personalEmailConfirmed);
    }

    public void setPoBox(String poBox) {
        realmSet$poBox(poBox);
    }

    public void setPostalCode(String postalCode) {
        realmSet$postalCode(postalCode);
    }

    public void setReceiveNewsAndOffer(String receiveNewsAndOffer) {
        realmSet$receiveNewsAndOffer(receiveNewsAndOffer);
    }

    public void setSeatPreference(SeatPreference seatPreference) {
        realmSet$seatPreference(seatPreference);
    }

    public void setSocialEmail(String socialEmail) {
        realmSet$socialEmail(socialEmail);
    }

    public void setSocialFullName(String socialFullName) {
        realmSet$socialFullName(socialFullName);
    }

    public void setSocialId(String socialId) {
        realmSet$socialId(socialId);
    }

    public void setState(State state) {
        realmSet$state(state);
    }

    public void setTelephone(Telephone telephone) {
        realmSet$telephone(telephone);
    }

    /**
     * Second name for setTitles; both end in realmSet$title and write the one title field.
     */
    public void setTitle(Titles title) {
        realmSet$title(title);
    }

    /**
     * The base implementations below only read the plain fields, which is what an unmanaged
     * instance uses; a Realm proxy overrides each one to read from its row, so no other method
     * here should bypass these accessors.
     */
    @Override
    public String realmGet$accessToken() {
        return accessToken;
    }

    @Override
    public AddressCategory realmGet$addressCategory() {
        return addressCategory;
    }

    @Override
    public String realmGet$addressLine2() {
        return addressLine2;
    }

    @Override
    public String realmGet$addressLine3() {
        return addressLine3;
    }

    @Override
    public String realmGet$addressLine4() {
        return addressLine4;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$cityId() {
        return cityId;
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public Country realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$dateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public String realmGet$department() {
        return department;
    }

    @Override
    public String realmGet$designation() {
        return designation;
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$enewsLetter() {
        return enewsLetter;
    }

    @Override
    public String realmGet$fareOffer() {
        return fareOffer;
    }

    @Override
    public Fax realmGet$fax() {
        return fax;
    }

    /**
     * Base read of the primary-key field; a proxy override returns the stored key instead.
     */
    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public Gender realmGet$gender() {
        return gender;
    }

    @Override
    public LangPreference realmGet$langPreference() {
        return langPreference;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public String realmGet$linked() {
        return linked;
    }

    @Override
    public MealPreference realmGet$mealPreference() {
        return mealPreference;
    }

    @Override
    public String realmGet$membershipOtherAlreadyExists() {
        return membershipOtherAlreadyExists;
    }

    @Override
    public String realmGet$migratingFromEKGFQRMemberships() {
        return migratingFromEKGFQRMemberships;
    }

    @Override
    public Mobile realmGet$mobile() {
        return mobile;
    }

    @Override
    public String realmGet$nameOnCard() {
        return nameOnCard;
    }

    @Override
    public Nationality realmGet$nationality() {
        return nationality;
    }

    @Override
    public String realmGet$passPortMessage() {
        return passPortMessage;
    }

    @Override
    public String realmGet$passportExpiryDate() {
        return passportExpiryDate;
    }

    @Override
    public String realmGet$passportNumber() {
        return passportNumber;
    }

    @Override
    public String realmGet$personalEmailConfirmed() {
        return personalEmailConfirmed;
    }

    @Override
    public String realmGet$poBox() {
        return poBox;
    }

    @Override
    public String realmGet$postalCode() {
        return postalCode;
    }

    @Override
    public String realmGet$receiveNewsAndOffer() {
        return receiveNewsAndOffer;
    }

    @Override
    public SeatPreference realmGet$seatPreference() {
        return seatPreference;
    }

    @Override
    public String realmGet$socialEmail() {
        return socialEmail;
    }

    @Override
    public String realmGet$socialFullName() {
        return socialFullName;
    }

    @Override
    public String realmGet$socialId() {
        return socialId;
    }

    @Override
    public State realmGet$state() {
        return state;
    }

    @Override
    public Telephone realmGet$telephone() {
        return telephone;
    }

    /**
     * Backs getTitle and getTitles, so overriding it in a proxy changes both public getters at
     * once.
     */
    @Override
    public Titles realmGet$title() {
        return title;
    }

    /**
     * Base writes assign the plain fields with no checks, so null and empty strings are stored as
     * given; a proxy override redirects each write to the database row and applies Realm's
     * transaction and thread rules.
     */
    @Override
    public void realmSet$accessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public void realmSet$addressCategory(AddressCategory addressCategory) {
        this.addressCategory = addressCategory;
    }

    @Override
    public void realmSet$addressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    @Override
    public void realmSet$addressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    @Override
    public void realmSet$addressLine4(String addressLine4) {
        this.addressLine4 = addressLine4;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$cityId(String cityId) {
        this.cityId = cityId;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$country(Country country) {
        this.country = country;
    }

    @Override
    public void realmSet$dateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public void realmSet$department(String department) {
        this.department = department;
    }

    @Override
    public void realmSet$designation(String designation) {
        this.designation = designation;
    }

    @Override
    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$enewsLetter(String enewsLetter) {
        this.enewsLetter = enewsLetter;
    }

    @Override
    public void realmSet$fareOffer(String fareOffer) {
        this.fareOffer = fareOffer;
    }

    @Override
    public void realmSet$fax(Fax fax) {
        this.fax = fax;
    }

    /**
     * Base write of the primary-key field; this plain assignment has no duplicate check, so
     * uniqueness is enforced only when Realm stores the object.
     */
    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$gender(Gender gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$langPreference(LangPreference langPreference) {
        this.langPreference = langPreference;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$linked(String linked) {
        this.linked = linked;
    }

    @Override
    public void realmSet$mealPreference(MealPreference mealPreference) {
        this.mealPreference = mealPreference;
    }

    @Override
    public void realmSet$membershipOtherAlreadyExists(String membershipOtherAlreadyExists) {
        this.membershipOtherAlreadyExists = membershipOtherAlreadyExists;
    }

    @Override
    public void realmSet$migratingFromEKGFQRMemberships(String migratingFromEKGFQRMemberships) {
        this.migratingFromEKGFQRMemberships = migratingFromEKGFQRMemberships;
    }

    @Override
    public void realmSet$mobile(Mobile mobile) {
        this.mobile = mobile;
    }

    @Override
    public void realmSet$nameOnCard(String nameOnCard) {
        this.nameOnCard = nameOnCard;
    }

    @Override
    public void realmSet$nationality(Nationality nationality) {
        this.nationality = nationality;
    }

    @Override
    public void realmSet$passPortMessage(String passPortMessage) {
        this.passPortMessage = passPortMessage;
    }

    @Override
    public void realmSet$passportExpiryDate(String passportExpiryDate) {
        this.passportExpiryDate = passportExpiryDate;
    }

    @Override
    public void realmSet$passportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    @Override
    public void realmSet$personalEmailConfirmed(String personalEmailConfirmed) {
        this.personalEmailConfirmed = personalEmailConfirmed;
    }

    @Override
    public void realmSet$poBox(String poBox) {
        this.poBox = poBox;
    }

    @Override
    public void realmSet$postalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public void realmSet$receiveNewsAndOffer(String receiveNewsAndOffer) {
        this.receiveNewsAndOffer = receiveNewsAndOffer;
    }

    @Override
    public void realmSet$seatPreference(SeatPreference seatPreference) {
        this.seatPreference = seatPreference;
    }

    @Override
    public void realmSet$socialEmail(String socialEmail) {
        this.socialEmail = socialEmail;
    }

    @Override
    public void realmSet$socialFullName(String socialFullName) {
        this.socialFullName = socialFullName;
    }

    @Override
    public void realmSet$socialId(String socialId) {
        this.socialId = socialId;
    }

    @Override
    public void realmSet$state(State state) {
        this.state = state;
    }

    @Override
    public void realmSet$telephone(Telephone telephone) {
        this.telephone = telephone;
    }

    /**
     * Backs both setTitle and setTitles, so a proxy override here covers both public setters.
     */
    @Override
    public void realmSet$title(Titles title) {
        this.title = title;
    }
}
