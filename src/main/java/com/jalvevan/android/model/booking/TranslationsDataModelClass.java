package com.jalvevan.android.model.booking;

/**
 * One entry of a country's or station's translations list; no code reads its members.
 */
public class TranslationsDataModelClass {
}
