import com.qc.parser.lte.rrc.RrcOtaMessage;
import com.qc.parser.lte.rrc.RrcOtaMessageParse;

import java.util.HexFormat;
import java.util.List;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Parses one LTE RRC OTA record (0xB0C0) given in hex and prints its channel, message name and
 * decoded lines.
 */
public class ParseRrc {

	public static void main(String[] args) {
		BasicConfigurator.configure();
		Logger.getRootLogger().setLevel(Level.WARN);
		RrcOtaMessageParse parser = new RrcOtaMessageParse();
		if (parser.parse(HexFormat.of().parseHex(args[0]))) {
			System.out.println("RRC version " + parser.version + " not supported");
		}
		RrcOtaMessage msg = parser.otaMsg;
		System.out.println("channel: " + msg.getPduType());
		System.out.println("message: " + msg.getPduValue());
		List<String> lines = msg.getDecodedPDUList();
		if (lines != null) {
			for (String line : lines) {
				System.out.println(line.stripTrailing());
			}
		}
	}
}
