/*
 * Plain holder that Gson fills from each element of the contract list's records array, one field
 * per JSON key, and whose getters return the text unchanged.
 */
package com.lanvalor.gsjiaotongwuzintocctmsdriver.Bean;

/**
 * One of the user's transport contracts, as the server sends it.
 */
public class ContractBean {
    private String code;
    private String contractNo;
    private String name;
    private String partyA;
    /**
     * Text, not a number: nothing here parses it.
     */
    private String amount;
    private String signTime;

    public String getContractNo() {
        return contractNo;
    }

    public String getName() {
        return name;
    }

    public String getPartyA() {
        return partyA;
    }

    public String getAmount() {
        return amount;
    }

    public String getSignTime() {
        return signTime;
    }
}
