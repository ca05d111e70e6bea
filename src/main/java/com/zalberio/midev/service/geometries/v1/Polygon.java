/*
 * Polygon as an ordered vertex list that starts empty.
 */
package com.zalberio.midev.service.geometries.v1;

import java.util.ArrayList;
import java.util.List;

public class Polygon {

    public List<Point> point = new ArrayList<>();

}
