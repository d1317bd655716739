/*
 * Serializable record linking a numeric lead id with two string identifiers and the people on the
 * lead.
 */
package com.calrelix.model;

import java.io.Serializable;
import java.util.List;

public class WynLead implements Serializable{
    private static final long serialVersionUID = 1L;
	private Integer leadId;
    /**
     * Kept as strings alongside the Integer leadId; nothing here converts between the identifiers
     * or checks them.
     */
    private String qantelLeadId;
    private String qantelMasterLeadId;
    /**
     * Has no initializer, so getPersons returns null until setPersons is called; the list is
     * stored and returned by reference, not copied.
     */
    private List<WynPerson> persons;

    public Integer getLeadId() {
        return leadId;
    }

    public void setLeadId(Integer leadId) {
        this.leadId = leadId;
    }

    public String getQantelLeadId() {
        return qantelLeadId;
    }

    public void setQantelLeadId(String qantelLeadId) {
        this.qantelLeadId = qantelLeadId;
    }

    public List<WynPerson> getPersons() {
        return persons;
    }

    public void setPersons(List<WynPerson> persons) {
        this.persons = persons;
    }

    public String getQantelMasterLeadId() {
        return qantelMasterLeadId;
    }

    public void setQantelMasterLeadId(String qantelMasterLeadId) {
        this.qantelMasterLeadId = qantelMasterLeadId;
    }
}
