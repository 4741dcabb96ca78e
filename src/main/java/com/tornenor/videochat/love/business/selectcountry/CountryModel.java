package com.tornenor.videochat.love.business.selectcountry;

/**
 * One phone area code of the picker: the country's name and ISO code, its calling number, and
 * whether it is listed first (AR) ahead of the letter sections.
 */
public class CountryModel extends SearchabelModel {
    /**
     * CountryModel fields are final. Only the name is handed to SearchabelModel, through setfName.
     */
    private final String name;
    private final String code;
    private final int number;
    private final boolean isAR;

    public CountryModel(String name, String code, int number, boolean isAR) {
        this.name = name;
        this.code = code;
        this.number = number;
        this.isAR = isAR;
        setfName(name);
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public int getNumber() {
        return number;
    }

    public boolean isAR() {
        return isAR;
    }
}
