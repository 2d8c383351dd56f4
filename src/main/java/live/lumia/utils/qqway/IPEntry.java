/*
 * Holds one IP range with its country and area, all fields starting empty, not null.
 */
package live.lumia.utils.qqway;

public class IPEntry {
    public String beginIp;
    public String endIp;
    public String country;
    public String area;

    /**
     * 构造函数
     */
    public IPEntry() {
        country = "";
        area = "";
        beginIp = endIp = "";
    }
}
