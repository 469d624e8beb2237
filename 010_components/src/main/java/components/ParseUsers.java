/*
 * Reads the JSON file named by the configuration's input path and logs each user entry it finds.
 * The file must hold a top-level object whose "users" object contains a "user-entry" array. For
 * each element of that array, it logs five fields under a numbered heading. File, read and parse
 * errors are logged, and Compute then returns normally.
 */
package components;

import cli.TraceLabSDK.BaseComponent;
import cli.TraceLabSDK.ComponentAttribute;
import cli.TraceLabSDK.ComponentLogger;
import cli.TraceLabSDK.IOSpecAttribute;
import cli.TraceLabSDK.TagAttribute;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

@ComponentAttribute.Annotation(Name = "Parse Users", Description="Parse users.json", Author = "Jordan Reed", Version = "1.0", ConfigurationType=Config.class)
@IOSpecAttribute.Annotation.__Multiple({})
@TagAttribute.Annotation("Parser")
public class ParseUsers extends BaseComponent {

    private final Config config = new Config();

    public ParseUsers(final ComponentLogger log) {

	super(log);
	// Gives the base class the same Config instance, so the input path Compute reads comes from
	// this object.
	super.set_Configuration(this.config);
    }
    
     @Override
    public void Compute() {

	final String inputFile = this.config.getInputFile();

	try {
		JSONParser parser = new JSONParser();
		Object obj;
		// Try-with-resources closes the reader even when parsing throws.
		try (FileReader reader = new FileReader(inputFile)) {
			obj = parser.parse(reader);
		}
		JSONObject jsonobj = (JSONObject)obj;
		
		// A missing "users" or "user-entry" key yields null here, and the next call on it throws,
		// which no catch below handles.
		JSONObject usersObj = (JSONObject) jsonobj.get("users");
		JSONArray userEntry = (JSONArray)usersObj.get("user-entry");

		for (int i = 0; i < userEntry.size(); i++) {

			JSONObject userObject = (JSONObject) userEntry.get(i);
			String ip = (String) userObject.get("ip");
			String mac = (String) userObject.get("mac");
			// The JSON library returns whole numbers as Long, so zone-id must be cast to Long; a
			// missing key gives null, which is logged as "null".
			Long zoneId = (Long) userObject.get("zone-id");
			String name = (String) userObject.get("name");
			String apIp = (String) userObject.get("ap-ip");

			// Numbering starts at 1, so the first entry logs "User: 1".
			super.get_Logger().Info("User: " + (i + 1));
			super.get_Logger().Info("   ip: " + ip);
			super.get_Logger().Info("   mac: " + mac);
			super.get_Logger().Info("   zone-id: " + zoneId);
			super.get_Logger().Info("   name: " + name);
			super.get_Logger().Info("   ap-ip: " + apIp);			
		}
		
	
	}
	catch (FileNotFoundException e) {
		// The exception is logged rather than rethrown, so the caller sees no failure.
		super.get_Logger().Info(e);
	}
	catch (IOException e) {
		super.get_Logger().Info(e);
	}
	catch(ParseException e) {
		super.get_Logger().Info(e);
	}


     }
}
