/*
 * Wraps a line-counting command-line tool as a TraceLab component. The constructor registers a
 * Config as the component's configuration. Compute runs the tool on the configured file with XML,
 * per-file and quiet options, then stores the captured text in the workspace under uLoC.
 * callCommandLine builds the argument list, starts the process, and gathers standard output and
 * then standard error into one string. parseXML turns such XML into a flat list of file names and
 * code counts, ending with a temp marker.
 */
package components;

import cli.TraceLabSDK.BaseComponent;
import cli.TraceLabSDK.ComponentAttribute;
import cli.TraceLabSDK.ComponentException;
import cli.TraceLabSDK.ComponentLogger;
import cli.TraceLabSDK.IOSpecAttribute;
import cli.TraceLabSDK.IOSpecType;
import cli.TraceLabSDK.TagAttribute;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.jdom2.Attribute;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

@ComponentAttribute.Annotation(Name = "ULOC",
      Description = "Common Arguments:\n"
      + "--by-file Report results for every source file encountered.\n"
      + "--by-file-by-lang Report results for every source file encountered\n"
      + "in addition to reporting by language.--csv Write the results as comma separated values.\n"
      + "--report-file=< file> Write the results to < file> instead of STDOUT.\n"
      + "--quiet Suppress all information messages except for\n"
      + " the final\n"
      + " report.\n"
      + "This component uses the CLOC utility by Casey Morgan casey.morgan@mail.example\n"
      + "Website: cloc.sourceforge.net\n"
      + "Casey Morgan Copyright (c) 2006-2015\n"
      + "CLOC License: This program is free software; you can redistribute it and/or "
      + "modify it under the terms of the GNU General Public License as published by "
      + "the Free Software Foundation; either version 2 of the License, or (at your option) "
      + "any later version.",
      
      Author      = "Jordan Ellis",
      Version     = "1.0",
      ConfigurationType = Config.class) 

@IOSpecAttribute.Annotation.__Multiple({
@IOSpecAttribute.Annotation(
         IOType = IOSpecType.__Enum.Input,
         Name = "InputFile",
         DataType = String.class
      ),

@IOSpecAttribute.Annotation(
         IOType = IOSpecType.__Enum.Output,
         Name = "uLoC",
         DataType = String.class
      )
})

@TagAttribute.Annotation("ULOC")

/**
 * This component commands the CLOC.exe executable and captures the results of an
 * analysis in the Lines of Code category for a given file. 
 * @this ULOC
 **/

public class ULOC extends BaseComponent {

/**
 * The ULOC is implemented as a BaseComponent and configured with the file
 * selected for inspection.
 * @this.config An ULOC Configuration
 **/
    private final Config config = new Config();
    
    public ULOC(ComponentLogger log) {
        
        super(log);
        // Registering the config field means the settings made for this component reach the same
        // Config object that callCommandLine reads later.
        super.set_Configuration(config);
       
    }

    /**
 * @this Compute Implements the BaseComponent's Compute function.
 * callCommandLine runs the CLOC.exe executable. The analysis is output from
 * the executable as XML and stored in the Workspace.
 **/
    
    public void Compute() throws ComponentException  {
     ComponentLogger log = this.get_Logger();
     log.Info("Initialized");
     
     // Stays null if callCommandLine throws, because each catch only logs the exception and the
     // store below still runs.
     String xmlOutput = null;
     try {
     log.Info("Attempt callCommandLine");
     xmlOutput = callCommandLine();
     log.Info("Called callCommandLine");
     }catch (InterruptedException ex)
       {log.Info(ex.toString());}
     catch (java.io.IOException ex)
       {log.Info(ex.toString());}
      catch (JDOMException ex)
       {log.Info(ex.toString());}
    
    // The key matches the uLoC output declared in the IOSpec annotation.
    this.get_Workspace().Store("uLoC", xmlOutput);
    }
    
/**
 * @this callCommandLine Runs the CLOC.exe executable on the inspection file. The
 * analysis is output from the executable as XML, followed by any error output.
 **/
    public String callCommandLine() throws InterruptedException, IOException, JDOMException {
         String outputString = "";
         List<String> command = new ArrayList<String>();
         // This is a fixed Windows path, so the executable must be at that location for any output
         // to appear.
         String clocExecutable = "C:\\cloc.exe";
         // Splitting on single spaces gives three separate arguments, because ProcessBuilder
         // passes each list entry as one argument.
         String clocArguments = "--xml --by-file --quiet";
         // With no inspection file configured, this throws NullPointerException. It is outside the
         // try block and is not one of the exceptions Compute catches, so it propagates out of
         // Compute.
         String inspectionFile = this.config.getInspectionFile().get_Absolute();

        try {          
            command.add(clocExecutable);
            for (String clocArgument : clocArguments.split(" ")) {
                command.add(clocArgument);
            }
            // The path is added as one entry, so spaces in it need no quoting. The final list is
            // the executable path, then --xml, --by-file, --quiet and the path.
            command.add(inspectionFile);
            Process process = new ProcessBuilder(command).start();
           
            BufferedReader stdInput = new BufferedReader(new 
                 InputStreamReader(process.getInputStream()));

            BufferedReader stdError = new BufferedReader(new 
                 InputStreamReader(process.getErrorStream()));
            
            // read the clocxml output from the command
            String s;
            // Reads standard output to the end before reading standard error. Each line is echoed
            // to the console and appended with a newline, so the result is the XML followed by any
            // error text.
            while ((s = stdInput.readLine()) != null) {
              outputString = outputString + s + "\n";
              System.out.println(s);
            }
            System.out.println("Standard error: ");

            // read any errors from the attempted command
            while ((s = stdError.readLine()) != null) {
                outputString = outputString + s + "\n";
                System.out.println(s);
            }
            stdInput.close();
            stdError.close();
            process.waitFor();
        }
        catch (Exception e) {
              // Any failure here is printed and swallowed, and whatever was read so far is
              // returned, possibly an empty string.
              e.printStackTrace (System.err);
            }    
        return outputString;
    }

/**
 * @this parseXML Parses the CLOC XML output and returns the name and code count of each analyzed file,
 * followed by a final "temp" entry.
 * @this input The XML output from the CLOC.exe
 * @this jdomDocument A jdomDocument representation of the XML output from the CLOC.exe
 * @this rootElement The root element of the jdomDocument.
 * @this files The child element of the rootElement identified as 'files' in the XML.
 * @this fileChildren The children of the files element.
 * @this childAttributes An XML element's Attributes.
 * @this fileList The list of file names and code counts collected from the CLOC output.
 **/
    public List<String> parseXML(String xmlInput) throws IOException, JDOMException{ 
        ComponentLogger log = this.get_Logger();
        log.Info("Initialized");
        List <String> fileList = new ArrayList<String>();
        
        SAXBuilder jdomBuilder = new SAXBuilder();
        // do not resolve external entities or DTDs
        jdomBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        jdomBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        jdomBuilder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        // The string is encoded as UTF-8 bytes so the builder can read it as a stream.
        ByteArrayInputStream input = new ByteArrayInputStream(xmlInput.getBytes("UTF-8"));
        Document jdomDocument = jdomBuilder.build(input);
        System.out.println("Root Element Name " + jdomDocument.getRootElement().getName()); 
        Element rootElement = jdomDocument.getRootElement();
        // getChild returns null when there is no files element, and the getChildren call below
        // then throws NullPointerException.
        Element files = rootElement.getChild("files");
        
        // go through each file entry of the 'files' element
        List<Element> fileChildren = files.getChildren();
        for (int i = 0; i < fileChildren.size(); i++) {
            Element fileChild = fileChildren.get(i);
            List<Attribute> childAttributes = fileChild.getAttributes();
            for (Attribute childAttribute : childAttributes) {
                System.out.println("Child Attributes: " + childAttribute.getName());
            }
            // Name and code are added once per element. If name is missing, nothing is added; if
            // code is missing, only the name is.
            Attribute attribute = fileChild.getAttribute("name");
            if (attribute == null)
                continue;
            fileList.add(attribute.getValue());
            attribute = fileChild.getAttribute("code");
            if (attribute == null)
                continue;
            fileList.add(attribute.getValue());
        }
        // Added even when no file entries were found, so the returned list always has at least one
        // item.
        fileList.add("temp");
        return fileList;
    }
}
