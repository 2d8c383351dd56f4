/*
 * Shared text for an IP database file error and unknown country or area.
 */
package live.lumia.utils.qqway;

public interface Message {
    String bad_ip_file = "IP地址库文件错误";
    String unknown_country = "未知国家";
    String unknown_area = "未知地区";
}
