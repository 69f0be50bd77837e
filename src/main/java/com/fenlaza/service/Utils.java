/*
 * Supplies a fixed catalogue of cover-letter samples as an ordered list of Subject objects, each
 * built from a short display title and an HTML file name. getMapdata builds a new list on every
 * call in one fixed order, so an item's position is the same on every call and can be used to look
 * it up.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {
	 /**
	  * Every call allocates and fills a new list of 76 entries, so a caller may add to or remove
	  * from its copy without affecting later calls.
	  */
	 public static ArrayList<Subject> getMapdata(){
	        // Each add appends to the end, so list order follows the order of the calls below:
	        // index 0 is the construction management entry and index 75 is the layout entry.
	        ArrayList<Subject> map = new ArrayList<Subject>();
	        // The first argument is the shown title and the second is a file name ending in .html;
	        // here both carry the same words.
	        map.add(new Subject("Construction Management Cover Letter Example" , "Construction Management Cover Letter Example.html"));
	        map.add(new Subject("Communications", "Cover Letter Example - Communications.html"));
	        // The title keeps its leading space exactly as written, so any comparison against it
	        // has to include that space.
	        map.add(new Subject(" Development - Museum" , "Cover Letter Example - Development - Museum.html"));
	        map.add(new Subject( " Direct Marketing Unadvertised Openings" , "Cover Letter Example - Direct Marketing Unadvertised Openings.html"));
	        map.add(new Subject(" eCommerce Technology" , "Cover Letter Example - eCommerce Technology.html"));
	        map.add(new Subject(" Editorial Position" , "Cover Letter Example - Editorial Position.html"));
	        // The title is a short phrase taken from a much longer file name; the two strings are
	        // independent and only the pairing links them.
	        map.add(new Subject("Positions at the same company" , "cover letter example applying for two positions at the same company.html"));
	        map.add(new Subject("Cover Letter Format" , "Cover Letter Format.html"));
	        // The file name holds two spaces between Teaching and Education while the title has
	        // one, so the file name cannot be rebuilt from the title.
	        map.add(new Subject("Teaching Education" , "Cover Letter Sample for Teaching  Education.html"));
	        map.add(new Subject( "Marketing Writing" , "Cover Letter Sample Marketing Writing.html"));
	        map.add(new Subject("Covering Letter Template" , "Covering Letter Template.html"));
	        map.add(new Subject("Customer Service Cover Letter Sample" , "Customer Service Cover Letter Sample.html"));
	        map.add(new Subject("Customized Cover Letter Example" , "Customized Cover Letter Example.html"));
	        map.add(new Subject("Email Cover Letter Template" , "Email Cover Letter Template.html"));
	        map.add(new Subject("Employee Referral Cover Letter" , "Employee Referral Cover Letter.html"));
	        map.add(new Subject("Salary requirements for a job" , "Here is an example of a cover letter that lists salary requirements for a job.html"));
	        // This title differs from the one at index 46 ("Communications Position") only in
	        // letter case, and each points to a different file.
	        map.add(new Subject("Communications position" , "Here's an example of a cover letter for a communications position.html"));
	        map.add(new Subject("Higher Education-Communications" , "Higher Education-Communications.html"));
	        map.add(new Subject("Entry Level Job" , "Inquiry Letter Asking About Entry Level Job.html"));
	        map.add(new Subject("Possible Job Openings at a Company" , "Inquiry Letter Asking About Possible Job Openings at a Company.html"));
	        map.add(new Subject("Letter of Interest Example" , "Letter of Interest Example.html"));
	        map.add(new Subject("Management Cover Letter Example" , "Management Cover Letter Example.html"));
	        map.add(new Subject("Public Relations Cover Letter Example" , "Public Relations Cover Letter Example.html"));
	        map.add(new Subject("Referral Cover Letter Example" , "Referral Cover Letter Example.html"));
	        map.add(new Subject("Retail Management Cover Letter Example" , "Retail Management Cover Letter Example.html"));
	        map.add(new Subject("Sales Cover Letter Example" , "Sales Cover Letter Example.html"));
	        map.add(new Subject("Contact Cover Letter" , "Sample Cold Contact Cover Letter.html"));
	        map.add(new Subject("Academic Advisor Position" , "Sample Cover Letter - Academic Advisor Position.html"));
	        map.add(new Subject("Administrative Coordinator" , "Sample Cover Letter - Administrative Coordinator.html"));
	        // This entry is at index 29, and its title drops the "Sample Cover Letter - " prefix
	        // that its file name carries.
	        map.add(new Subject("Assistant" , "Sample Cover Letter - Assistant.html"));
	        map.add(new Subject("Business Referral" , "Sample Cover Letter - Business Referral.html"));
	        map.add(new Subject("Career Change" , "Sample Cover Letter - Career Change.html"));
	        map.add(new Subject("College Senior" , "Sample Cover Letter - College Senior.html"));
	        map.add(new Subject("Consultant - Graduate Student" , "Sample Cover Letter - Consultant - Graduate Student.html"));
	        map.add(new Subject("Consulting" , "Sample Cover Letter - Consulting.html"));
	        map.add(new Subject("Entry Level Finance Position" , "Sample Cover Letter - Entry Level Finance Position.html"));
	        map.add(new Subject("General Administrative" , "Sample Cover Letter - General Administrative.html"));
	        // "General" and "General Administrative" are separate entries with separate files, so
	        // matching by title prefix would not pick a unique item.
	        map.add(new Subject("General" , "Sample Cover Letter - General.html"));
	        map.add(new Subject("Internship" , "Sample Cover Letter - Internship.html"));
	        map.add(new Subject("Part-Time Job" , "Sample Cover Letter - Part-Time Job.html"));
	        map.add(new Subject("Programmer Analyst" , "Sample Cover Letter - Programmer Analyst.html"));
	        map.add(new Subject("Recent Graduate" , "Sample Cover Letter - Recent Graduate.html"));
	        map.add(new Subject("Summer Job" , "Sample Cover Letter - Summer Job.html"));
	        map.add(new Subject("Teaching Assistant Tutor" , "Sample Cover Letter - Teaching Assistant Tutor.html"));
	        map.add(new Subject("Transportation Planning" , "Sample Cover Letter - Transportation Planning.html"));
	        map.add(new Subject("Volunteer Position" , "Sample Cover Letter - Volunteer Position.html"));
	        map.add(new Subject("Block Format" , "Sample Cover Letter Block Format.html"));
	        // Index 46; shares its words with the entry at index 16 but maps to its own file.
	        map.add(new Subject("Communications Position" , "Sample Cover Letter for a Communications Position.html"));
	        map.add(new Subject("Recent College Graduate" , "Sample Cover Letter for a Recent College Graduate.html"));
	        map.add(new Subject("Receptionist Position" , "Sample Cover Letter for a Receptionist Position.html"));
	        map.add(new Subject("Research Technician Position" , "Sample Cover Letter for a Research Technician Position.html"));
	        map.add(new Subject("Cover Letter for a Teacher" , "Sample Cover Letter for a Teacher.html"));
	        map.add(new Subject("Technical Support Help Desk Position" , "Sample Cover Letter for a Technical Support Help Desk Position.html"));
	        map.add(new Subject("Web Content Specialist" , "Sample Cover Letter for a Web Content Specialist.html"));
	        map.add(new Subject("Alternative Education" , "Sample Cover Letter for Alternative Education.html"));
	        map.add(new Subject("Arts Position" , "Sample Cover Letter for an Arts Position.html"));
	        map.add(new Subject("Entry Level Analyst Position" , "Sample Cover Letter for an Entry Level Analyst Position.html"));
	        map.add(new Subject("Requesting a Meeting" , "Sample Cover Letter Requesting a Meeting.html"));
	        // "Research Technician" and "Research Technician Position" at index 49 are two entries
	        // with two files.
	        map.add(new Subject("Research Technician" , "Sample Cover Letter Research Technician.html"));
	        map.add(new Subject("Salary History Listed" , "Sample Cover Letter With Salary History Listed.html"));
	        map.add(new Subject("Freelance Writing Job" , "Sample Email Cover Letter for a Freelance Writing Job.html"));
	        map.add(new Subject("Inquiring About Job Openings" , "Sample Email Cover Letter Inquiring About Job Openings.html"));
	        // Here the title repeats the file name without its extension, unlike most of the
	        // "Sample Email" entries around it, which use a shortened title.
	        map.add(new Subject("Sample Email Cover Letter Message" , "Sample Email Cover Letter Message.html"));
	        map.add(new Subject("Cover Letter With Resume Attached" , "Sample Email Cover Letter With Resume Attached.html"));
	        map.add(new Subject("Cover Letter With Resume Included" , "Sample Email Cover Letter With Resume Included.html"));
	        map.add(new Subject("Sample Letter of Application" , "Sample Letter of Application.html"));
	        map.add(new Subject("Interest Prospecting Letter" , "Sample Letter of Interest Prospecting Letter.html"));
	        map.add(new Subject("Sample Letter of Interest" , "Sample Letter of Interest.html"));
	        map.add(new Subject("Networking Letter Requesting a Meeting" , "Sample Networking Letter Requesting a Meeting.html"));
	        map.add(new Subject("Sample Referral Letter" , "Sample Referral Letter.html"));
	        map.add(new Subject("Sample Targeted Cover Letter" , "Sample Targeted Cover Letter.html"));
	        map.add(new Subject("Targeted Cover Letter Example" , "Targeted Cover Letter Example.html"));
	        map.add(new Subject("Sent to apply for a summer job" , "The following is an example of a cover letter sent to apply for a summer job.html"));
	        map.add(new Subject("Transferable Sales Skills" , "Transferable Sales Skills Cover Letter Example.html"));
	        map.add(new Subject("Part-time position" , "When writing a cover letter for a part-time position.html"));
	        // The last add, at index 75; a new entry appended after it would get index 76 and
	        // leave every earlier index unchanged.
	        map.add(new Subject("Layout of your letter" , "When writing a cover letter, the layout of your letter is important.html"));

	        // The list is returned directly, with no sorting or filtering, so callers see the
	        // items in the order they were added.
	        return map;
	    }

}
