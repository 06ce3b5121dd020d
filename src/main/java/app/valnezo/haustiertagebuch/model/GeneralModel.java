/*
 * Holds one general costs entry as a mutable bean with Joda-Time date and time fields. Text fields
 * start as "" and numbers as 0, but date and time start as null, so code that formats a fresh
 * entry must check those two first. Setters store their values unchanged, with no range or null
 * checks.
 */
package app.valnezo.haustiertagebuch.model;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * A general costs entry, a row of the generalcosts table. date and time stay null in a new entry
 * until the editor fills them; image is a file path, "" when there is none.
 */
public class GeneralModel {

    private int id;
    /**
     * LocalDate and LocalTime carry no time zone, so the stored date and time read back as the
     * same wall-clock values on any device.
     */
    private LocalDate date;
    private LocalTime time;
    private int userid;
    private String title = "";
    private String desc = "";
    /**
     * A binary double with no fixed scale: 0.1 + 0.2 is held as 0.30000000000000004, so any
     * rounding for display or sums is left to the caller.
     */
    private double price;
    private String option1 = "";
    private String option2 = "";
    private String option3 = "";
    private String image = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate date) {
        this.date = date;
    }

    public LocalTime getTime() {
        return time;
    }

    public void setTime(LocalTime time) {
        this.time = time;
    }

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
