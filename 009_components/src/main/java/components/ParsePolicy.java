/*
 * Reads a JSON policy file whose path comes from the component configuration, and writes its
 * contents to the component logger as indented text. The constructor registers the configuration
 * object with the base component, and Compute reads the input path only when it runs. Compute
 * walks three nested levels: each entry of the "policy" array under "policy-table", each of that
 * policy's zones, and each zone's exceptions. It logs the fields found at each level. File-open,
 * read and JSON parse failures are logged instead of thrown.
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

@ComponentAttribute.Annotation(Name = "Parse Policy", Description = "Parses policy.json file", Author = "Sam Carter", Version = "1.0", ConfigurationType = Config.class)
@IOSpecAttribute.Annotation.__Multiple({})
@TagAttribute.Annotation("Parser")


public class ParsePolicy extends BaseComponent {
	
	// One Config instance is registered with the base component and is also read by Compute for
	// the input file path.
	private final Config config = new Config();
	
	@SuppressWarnings("unchecked")
	public ParsePolicy(ComponentLogger log) {
		super(log);
		super.set_Configuration(this.config);
	}
	
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public void Compute(){
    	
		try {
			String inputFile = config.getInputFile();
			
			JSONParser parser = new JSONParser();
			
			Object obj;
			// try-with-resources closes the reader whether parsing succeeds or throws.
			try (FileReader reader = new FileReader(inputFile)) {
				// json-simple parses whole numbers as Long, which is why zoneId and dstZoneId are
				// cast to Long rather than Integer.
				obj = parser.parse(reader);
			}
			
			// A missing "policy-table" or "policy" key gives null here, so the following get or
			// size call throws a NullPointerException, which none of the catch clauses below
			// handles.
			JSONObject rootObject = (JSONObject) obj;
			JSONObject policyTableObject = (JSONObject) rootObject.get("policy-table");
			JSONArray policy = (JSONArray) policyTableObject.get("policy");
			
			for (int i=0; i<policy.size(); i++){
			
				JSONObject policyobject = (JSONObject) policy.get(i);
	 
				Long zoneId = (Long) policyobject.get("zoneId");
				Boolean defaultAction = (Boolean) policyobject.get("defaultAction");
				// Policies are numbered from 1 in the log, so index 0 prints as "Policy: 1".
				super.get_Logger().Info("Policy: " + (i+1));
				super.get_Logger().Info("   ZoneId: " + zoneId);
		        super.get_Logger().Info("   DefaultAction: " + defaultAction);
		 
		        JSONArray zones = (JSONArray) policyobject.get("zones");
		 
		        // The zones and exceptions arrays are optional: when one is absent, that level is
		        // skipped and the enclosing fields still print.
		        if (zones != null){
		       
		        	for(int j=0; j<zones.size(); j++){
		        	
		        		JSONObject zonesobject = (JSONObject) zones.get(j);
		        		JSONArray exceptions = (JSONArray) zonesobject.get("exceptions");
		        		// The "Zones:" and "Exceptions:" headers print once per zone, even when
		        		// that zone has no exceptions array.
		        		super.get_Logger().Info("   Zones: ");
		            
		            
		        		super.get_Logger().Info("       Exceptions: ");
		        		if (exceptions != null){
		    				
		        			for(int k=0;k<exceptions.size();k++){
		            
		        				JSONObject exceptionsobject = (JSONObject) exceptions.get(k);
		        				String srcUser = (String) exceptionsobject.get("srcUser");
		        				Boolean isAllowed = (Boolean) exceptionsobject.get("isAllowed");
		    				
		        				super.get_Logger().Info("       srcUser: " + srcUser);
		        			    super.get_Logger().Info("       isAllowed: " + isAllowed);
		   
		        			}
		        		}
		            	// A zone's dstZoneId and isAllowed are logged after its exceptions, so
		            	// they follow the exception lines in the output; a missing key prints as
		            	// "null" through string concatenation.
		            	Long dstZoneId = (Long) zonesobject.get("dstZoneId");
		            	Boolean zoneIsAllowed = (Boolean) zonesobject.get("isAllowed");

		            	super.get_Logger().Info("   DstZoneId: " + dstZoneId);
		            	super.get_Logger().Info("   IsAllowed: " + zoneIsAllowed);
		        	}
		        }
			}

		} catch (FileNotFoundException e) {
            super.get_Logger().Info(e);
		} catch (IOException e) {
			super.get_Logger().Info(e);
		} catch (ParseException e) {
			super.get_Logger().Info(e);
		}
		
    }

}
