/*
 * Holds one address book entry as a mutable bean. Every text field starts as an empty string
 * rather than null, so an entry read before any setter runs yields "" for each text and 0 for id
 * and lastedit. The setters store whatever they are given, including null, with no checks.
 */
package app.valnezo.haustiertagebuch.model;

/**
 * An address book entry, a row of the addresses table. option holds the postal code and option2
 * the phone number; lastedit is in epoch milliseconds.
 */
public class AddressModel {

    /**
     * Stays 0 until setId is called; this class never assigns an id itself.
     */
    private int id;
    private String name = "";
    private String street = "";
    private String city = "";
    private String option = "";
    private String option2 = "";
    private String option3 = "";
    private String description = "";
    /**
     * 0 until set, which read as a time is the epoch itself.
     */
    private long lastedit;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOption3() {
        return option3;
    }

    public void setOption3(String option3) {
        this.option3 = option3;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getLastedit() {
        return lastedit;
    }

    public void setLastedit(long lastedit) {
        this.lastedit = lastedit;
    }
}
