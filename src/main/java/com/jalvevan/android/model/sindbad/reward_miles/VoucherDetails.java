/*
 * Realm-persisted record of one voucher: two int identifiers, issue and expiry dates, a barcode, a
 * definition string, the holder's surname and name, a status and a type. It is stored as an
 * element of the vouchers list in VoucherListDataModel.
 */
package com.jalvevan.android.model.sindbad.reward_miles;

import io.realm.RealmObject;

public class VoucherDetails extends RealmObject {
    /**
     * Both identifiers are primitive ints, so unset values read as 0 instead of null.
     */
    private int voucherDefId;
    private int voucherSeq;
    /**
     * Issue and expiry dates are plain strings, so ordering or expiry checks need them parsed
     * first.
     */
    private String issueDate;
    private String expireDate;
    private String barcode;
    private String voucherDef;
    private String surname;
    private String name;
    /**
     * Status and type are free text with no fixed set of values enforced here.
     */
    private String status;
    private String type;

    public int getVoucherDefId() {
        return voucherDefId;
    }

    public void setVoucherDefId(int voucherDefId) {
        this.voucherDefId = voucherDefId;
    }

    public int getVoucherSeq() {
        return voucherSeq;
    }

    public void setVoucherSeq(int voucherSeq) {
        this.voucherSeq = voucherSeq;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getVoucherDef() {
        return voucherDef;
    }

    public void setVoucherDef(String voucherDef) {
        this.voucherDef = voucherDef;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
