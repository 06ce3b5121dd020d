package app.valnezo.haustiertagebuch.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.valnezo.haustiertagebuch.application.Application;
import app.valnezo.haustiertagebuch.model.AddressModel;
import app.valnezo.haustiertagebuch.model.Category;
import app.valnezo.haustiertagebuch.model.GeneralModel;
import app.valnezo.haustiertagebuch.model.Note;
import app.valnezo.haustiertagebuch.model.ProfileModel;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The models travel through DatabaseManager's SQL and cursor mapping and come back unchanged.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseManagerTest {

    private DatabaseManager db;

    @Before
    public void openDatabase() {
        Context context = RuntimeEnvironment.getApplication();
        db = new DatabaseManager(context);
    }

    @Test
    public void noteWithItsCategoryIsStoredReadUpdatedAndDeleted() {
        Category category = new Category();
        category.setName("Walks");
        category.setColor("#336699");
        category.setIcon("ic_walk");
        category.setUserid(7);
        db.insertCategory(category);
        Category walks = db.getAllCategory(7).get(0);

        Note note = new Note();
        note.setTittle("Vet");
        note.setContent("<b>Vaccination</b>");
        note.setLastEdit(1_700_000_000_000L);
        note.setCategory(walks);
        note.setUserid(7);
        note.setPicture("a.jpg,b.jpg,");
        note.setCrypted("0");
        note.setNotetype("2");
        note.setReminder("reminder_none");
        db.insertNote(note);

        Note stored = db.getAllNotes(7).get(0);
        assertEquals("Vet", stored.getTittle());
        assertEquals("<b>Vaccination</b>", stored.getContent());
        assertEquals(1_700_000_000_000L, stored.getLastEdit());
        assertEquals("a.jpg,b.jpg,", stored.getPicture());
        assertEquals("2", stored.getNotetype());
        assertEquals("reminder_none", stored.getReminder());
        assertEquals(walks.getId(), stored.getCategory().getId());
        assertEquals("#336699", stored.getCategory().getColor());
        assertEquals(1, db.getAllCategory(7).get(0).getNote_count());

        stored.setContent("Booster next year");
        db.updateNote(stored);
        assertEquals("Booster next year", db.get(stored.getId()).getContent());

        db.deleteNote(stored.getId());
        assertTrue(db.getAllNotes(7).isEmpty());
    }

    @Test
    public void profileAndAddressAreStoredReadUpdatedAndDeleted() {
        ProfileModel profile = new ProfileModel();
        profile.setName("Bello");
        profile.setGender("male");
        profile.setPetbirth("01.02.2020");
        profile.setLastedit(1_700_000_000_000L);
        int profileId = (int) db.addProfile(profile);
        ProfileModel storedProfile = db.getProfilebyID(profileId).get(0);
        assertEquals("Bello", storedProfile.getName());
        assertEquals("01.02.2020", storedProfile.getPetbirth());
        storedProfile.setName("Bella");
        db.updateProfile(storedProfile);
        assertEquals("Bella", db.getProfilebyID(profileId).get(0).getName());
        db.delProfile(profileId);
        assertTrue(db.getProfilebyID(profileId).isEmpty());

        AddressModel address = new AddressModel();
        address.setName("Animal clinic");
        address.setStreet("Hauptstr. 1");
        address.setCity("Berlin");
        address.setOption("10115");
        address.setOption2("030 123456");
        address.setLastedit(1_700_000_000_000L);
        db.addAddress(address);
        AddressModel storedAddress = db.getAllAddresses().get(0);
        assertEquals("10115", storedAddress.getOption());
        assertEquals("030 123456", storedAddress.getOption2());
        storedAddress.setCity("Potsdam");
        db.updateAddress(storedAddress);
        assertEquals("Potsdam", db.getAddressbyID(storedAddress.getId()).get(0).getCity());
        db.delAddress(storedAddress.getId());
        assertTrue(db.getAllAddresses().isEmpty());
    }

    @Test
    public void costsEntryKeepsItsJodaDateAndTime() {
        GeneralModel entry = new GeneralModel();
        entry.setDate(new LocalDate(2024, 5, 17));
        entry.setTime(new LocalTime(9, 5));
        entry.setUserid(7);
        entry.setTitle("Food");
        entry.setPrice(12.5);
        db.addGeneralEntry(entry);

        GeneralModel stored = db.getAllGeneralEntries(7).get(0);
        assertEquals(new LocalDate(2024, 5, 17), stored.getDate());
        assertEquals(new LocalTime(9, 5), stored.getTime());
        assertEquals(12.5, stored.getPrice(), 0.0);
        stored.setTime(new LocalTime(18, 30));
        db.updateGeneralEntry(stored);
        assertEquals(new LocalTime(18, 30), db.getGeneralEntrybyID(stored.getId()).get(0).getTime());
        db.delGeneralEntry(stored.getId());
        assertTrue(db.getAllGeneralEntries(7).isEmpty());
    }
}
