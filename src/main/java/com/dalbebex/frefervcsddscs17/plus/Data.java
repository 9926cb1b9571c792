/*
 * Pairs a subject string with a link string, set by the constructor and read back through two
 * getters.
 */
package com.dalbebex.frefervcsddscs17.plus;

public class Data {
    /**
     * Fields have package access, so other classes in this package can reassign them.
     */
    String subject;
    String link;

    public Data(String subjectText, String linkUrl){
        this.subject = subjectText;
        this.link = linkUrl;
    }

    public String getSubject() {
        return subject;
    }

    public String getLink() {
        return link;
    }
}
