/*
 * Tests Gson deserializers for check-in responses, each registered alone on a fresh Gson through
 * parse. Most list members are checked by assertObjectOrArray. There, an array of two objects must
 * give two entries and a single object must give one, while a string or null must throw
 * JsonParseException. EditCode is checked with strings instead of objects. The response-object
 * deserializer must keep the system response while dropping a response object that is not an
 * object.
 */
package com.jalvevan.android.model.check_in.deserializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonParseException;
import com.jalvevan.android.model.check_in.AEDetailsListModelClass;
import com.jalvevan.android.model.check_in.BaggageRouteListClass;
import com.jalvevan.android.model.check_in.CheckInDataModelClass;
import com.jalvevan.android.model.check_in.EditCodeListClass;
import com.jalvevan.android.model.check_in.FreeTextInfoListClass;
import com.jalvevan.android.model.check_in.GetPassengerDataRSDataModelClass;
import com.jalvevan.android.model.check_in.ItineraryPassengerResponseList;
import com.jalvevan.android.model.check_in.ItineraryResponseListClass;
import com.jalvevan.android.model.check_in.PassengerItineraryListClass;
import com.jalvevan.android.model.check_in.RequiredInfoSumListClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class CheckInDeserializersTest {

    /**
     * A new Gson per call, so only the given deserializer is registered for the type and nothing
     * carries over between cases.
     */
    private static <T> T parse(Class<T> type, JsonDeserializer<T> deserializer, String json) {
        return new GsonBuilder().registerTypeAdapter(type, deserializer).create().fromJson(json, type);
    }

    /** The member as an array of objects or one object gives a list; a string is rejected. */
    private static <T> void assertObjectOrArray(Class<T> type, JsonDeserializer<T> deserializer,
                                                String member, Function<T, List<?>> list) {
        // An empty object is enough, since only the entry count is checked, not the fields.
        String entry = "{}";
        // For member AEDetails this parses {"AEDetails":[{},{}]} and expects two entries.
        assertEquals(2, list.apply(parse(type, deserializer,
                "{\"" + member + "\":[" + entry + "," + entry + "]}")).size());
        // The same member holding a bare object, as in {"AEDetails":{}}, must come back wrapped as
        // a one-entry list.
        assertEquals(1, list.apply(parse(type, deserializer,
                "{\"" + member + "\":" + entry + "}")).size());
        // The member name is the assertion message, so a failure shows which member was accepted
        // in a shape it should reject.
        assertThrows(member, JsonParseException.class,
                () -> parse(type, deserializer, "{\"" + member + "\":\"text\"}"));
        // An explicit JSON null counts as a wrong shape too, and the parse must throw.
        assertThrows(member, JsonParseException.class,
                () -> parse(type, deserializer, "{\"" + member + "\":null}"));
    }

    @Test
    public void eachDeserializerAcceptsTheShapesItsCommentNames() {
        // Checks content, not just count: the second array entry keeps its Code.
        AEDetailsListModelClass details = parse(AEDetailsListModelClass.class, new CheckInDeserializerAEDetails(),
                "{\"AEDetails\":[{\"Code\":\"BAG\"},{\"Code\":\"SEAT\"}]}");
        assertEquals("SEAT", details.getAEDetails().get(1).getCode());

        assertObjectOrArray(AEDetailsListModelClass.class, new CheckInDeserializerAEDetails(),
                "AEDetails", AEDetailsListModelClass::getAEDetails);
        assertObjectOrArray(BaggageRouteListClass.class, new CheckInDeserializerBaggageRouteClass(),
                "BaggageRoute", BaggageRouteListClass::getBaggageRoute);
        assertObjectOrArray(FreeTextInfoListClass.class, new CheckInDeserializerFreeTextInfoList(),
                "FreeTextInfo", FreeTextInfoListClass::getFreeTextInfo);
        assertObjectOrArray(PassengerItineraryListClass.class, new CheckInDeserializerGetPassengerItinerary(),
                "PassengerItinerary", PassengerItineraryListClass::getPassengerItinerary);
        // Two deserializers fill the same model class; this one reads the TravelDocData member
        // instead of PassengerItinerary.
        assertObjectOrArray(PassengerItineraryListClass.class, new CheckInDeserializerTravelDocs(),
                "TravelDocData", PassengerItineraryListClass::getTravelDocData);
        assertObjectOrArray(GetPassengerDataRSDataModelClass.class, new CheckInDeserializerGetPassengers(),
                "PassengerDataResponse", GetPassengerDataRSDataModelClass::getPassengerDataResponse);
        // ItineraryPassenger is read into two different model classes by two deserializers, each
        // checked separately.
        assertObjectOrArray(ItineraryResponseListClass.class, new CheckInDeserializerItineraryPassenger(),
                "ItineraryPassenger", ItineraryResponseListClass::getItineraryPassenger);
        assertObjectOrArray(ItineraryPassengerResponseList.class, new CheckInDeserializerItineraryPassengerList(),
                "ItineraryPassenger", ItineraryPassengerResponseList::getItineraryPassenger);
        assertObjectOrArray(RequiredInfoSumListClass.class, new CheckInDeserializerRequiredInfoSumListClass(),
                "RequiredInfo", RequiredInfoSumListClass::getRequiredInfo);
    }

    @Test
    public void editCodeIsAnArrayOfStringsOrOneString() {
        // EditCode entries are plain strings, so the helper's object entries do not apply here.
        CheckInDeserializerEditCodeList deserializer = new CheckInDeserializerEditCodeList();
        assertEquals(Arrays.asList("DOCS", "WCHR"), parse(EditCodeListClass.class, deserializer,
                "{\"EditCode\":[\"DOCS\",\"WCHR\"]}").getEditCode());
        // A lone string becomes a one-item list, mirroring the single-object case above.
        assertEquals(Arrays.asList("DOCS"), parse(EditCodeListClass.class, deserializer,
                "{\"EditCode\":\"DOCS\"}").getEditCode());
        // An object or a number is rejected, the opposite of the object-list members.
        assertThrows(JsonParseException.class,
                () -> parse(EditCodeListClass.class, deserializer, "{\"EditCode\":{\"code\":\"DOCS\"}}"));
        assertThrows(JsonParseException.class,
                () -> parse(EditCodeListClass.class, deserializer, "{\"EditCode\":7}"));
    }

    @Test
    public void responseObjectOtherThanAnObjectStillPassesTheSystemResponse() {
        CheckInDeserializerResponseObject deserializer = new CheckInDeserializerResponseObject();
        CheckInDataModelClass full = parse(CheckInDataModelClass.class, deserializer,
                "{\"responseObject\":{},\"systemResponse\":{\"status\":\"success\"}}");
        assertEquals("success", full.getSystemResponse().getStatus());
        assertNotNull(full.getResponseObject());

        // A string in place of the response object is tolerated: the object becomes null while the
        // status is still read.
        CheckInDataModelClass placeholder = parse(CheckInDataModelClass.class, deserializer,
                "{\"responseObject\":\"none\",\"systemResponse\":{\"status\":\"error\"}}");
        assertNull(placeholder.getResponseObject());
        assertEquals("error", placeholder.getSystemResponse().getStatus());

        // A system response that is not an object still fails the whole parse.
        assertThrows(JsonParseException.class, () -> parse(CheckInDataModelClass.class, deserializer,
                "{\"responseObject\":{},\"systemResponse\":[]}"));
    }
}
