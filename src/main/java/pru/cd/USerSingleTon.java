/*
 * Eagerly created single instance holding a mutable broker CID, which stays null until
 * setStr_BrokerCID is called.
 */
package pru.cd;

public class USerSingleTon {
    private static final USerSingleTon instance = new USerSingleTon();
    private String str_BrokerCID;

    public static USerSingleTon getInstance() {
        return instance;
    }

    public String getStr_BrokerCID() {
        return str_BrokerCID;
    }

    public void setStr_BrokerCID(String str_BrokerCID) {
        this.str_BrokerCID = str_BrokerCID;
    }
}
