/*
 * Wraps a list of Formula records as one GDATA property; the setter stores the reference it is
 * given.
 */
package com.mimeza.prismaRT.appOperation.model;

import java.util.List;

public class GData {

    private List<Formula> GDATA;

    public List<Formula> getGDATA() {
        return GDATA;
    }

    public void setGDATA(List<Formula> GDATA) {
        this.GDATA = GDATA;
    }
}
