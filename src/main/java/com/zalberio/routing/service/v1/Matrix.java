/*
 * Cost matrix as a list of Costs rows, one row per start point.
 */
package com.zalberio.routing.service.v1;

import java.util.ArrayList;
import java.util.List;

public class Matrix {

    public List<Costs> row = new ArrayList<>();

}
