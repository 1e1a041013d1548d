package com.jalvevan.android.model.sindbad.countries;

/**
 * One entry of the hotels country form's field list; no code reads its members.
 */
public class HotelsLabelList {
}
