package com.jalvevan.android.myview.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalvevan.android.model.bestfares.BestFaresGetStationDataModel;
import com.jalvevan.android.model.booking.AirportsDataArrayList;
import com.jalvevan.android.model.sindbad.sindbad_membership_details.SindbadMemberDetails;
import com.jalvevan.android.start.AirlineStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import backend.BackendServer;
import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.deleteRealm(Realm.getDefaultConfiguration());
        File data = new File(folder.getRoot(), "backend.json");
        Files.write(data.toPath(), ("{\"airports\": [{\"station_code\": \"DXB\","
                + " \"station\": {\"station_code\": \"DXB\", \"station_name\": \"Dubai\"},"
                + " \"country\": {\"country_code\": \"AE\", \"country_name\": \"United Arab Emirates\"}}],"
                + " \"bestFareStations\": [{\"from_code\": \"MCT\", \"from_title\": \"Muscat\"}]}")
                .getBytes(StandardCharsets.UTF_8));
        backend = BackendServer.start(0, data);
        AirlineStart.pointAt(backend);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void fetchesAirportsAndBestFaresWhenNoneAreStored() throws Exception {
        Robolectric.buildActivity(Home.class).setup();

        Realm realm = Realm.getDefaultInstance();
        for (int i = 0; i < 100 && (realm.where(AirportsDataArrayList.class).findFirst() == null
                || realm.where(BestFaresGetStationDataModel.class).findFirst() == null); i++) {
            AirlineStart.settle(50);
        }
        assertEquals("Dubai", realm.where(AirportsDataArrayList.class).findFirst().getStation().getStationName());
        assertEquals("Muscat", realm.where(BestFaresGetStationDataModel.class).findFirst().getFrom_title());
    }

    @Test
    public void aRefusedSessionLogsTheStoredMemberOut() throws Exception {
        SindbadMemberDetails member = new SindbadMemberDetails();
        member.setSindbadNumber("100200300");
        member.setSessionToken("expired");
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(member);
        realm.commitTransaction();

        Robolectric.buildActivity(Home.class).setup();
        for (int i = 0; i < 100 && realm.where(SindbadMemberDetails.class).findFirst() != null; i++) {
            AirlineStart.settle(50);
        }
        assertNull(realm.where(SindbadMemberDetails.class).findFirst());
    }
}
