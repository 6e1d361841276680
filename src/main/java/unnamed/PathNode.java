/*
 * Stores one SVG-style path command, a letter plus its float arguments, and turns a sequence of
 * them into drawing calls on an android.graphics.Path. toPath walks the nodes in order. From node
 * to node it carries the current point, the last control point and the subpath start in a
 * six-float array, plus the previous letter, which the smooth curve letters need. Arc letters go
 * to addArc, which maps the endpoint form to a center form and emits cubic pieces of at most an
 * eighth of a turn. Nodes must come in drawing order, since relative letters read the state
 * earlier ones left.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathNode {
    /**
     * Uppercase letters are read as absolute coordinates and lowercase as offsets from the current
     * point; Z or z closes the subpath. A letter that toPath does not handle is stepped over in
     * pairs without drawing.
     */
    public char command;
    /**
     * Flat argument list read in groups whose size depends on command: 7 for arcs, 6 for C, 4 for
     * Q and S, 1 for H and V, and 2 otherwise. Several groups in one node repeat the command, so
     * the length must be a multiple of that size or toPath reads past the end and throws
     * ArrayIndexOutOfBoundsException.
     */
    public final float[] params;

    /**
     * Takes the letter and passes params through AppContext.copyOf with the full source length; a
     * null source node throws NullPointerException.
     */
    public PathNode(PathNode pathNode) {
        this.command = pathNode.command;
        float[] source = pathNode.params;
        this.params = AppContext.copyOf(source, source.length);
    }

    /**
     * Keeps the given array itself, so later writes by the caller to that array change this node.
     */
    public PathNode(char command, float[] params) {
        this.command = command;
        this.params = params;
    }

    /** Appends an elliptical arc from (x0, y0) to (x1, y1) as a series of cubic segments. */
    public static void addArc(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep) {
        // Rotation arrives in degrees; its cosine and sine turn points into and out of the
        // ellipse's own axes.
        double angle = Math.toRadians(rotation);
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        double startX = x0;
        double startY = y0;
        double rx = radiusX;
        // Rotating both endpoints by minus the rotation and dividing by the radii maps the ellipse
        // onto a unit circle, so the center can be found with circle geometry.
        double x0p = (startY * sin + startX * cos) / rx;
        double ry = radiusY;
        double y0p = (startY * cos + -x0 * sin) / ry;
        double endY = y1;
        double x1p = (endY * sin + x1 * cos) / rx;
        double y1p = (endY * cos + -x1 * sin) / ry;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0d;
        double midY = (y0p + y1p) / 2.0d;
        // Squared chord length on the unit circle; a chord longer than 2 cannot fit, which the
        // check below catches.
        double distanceSquared = dy * dy + dx * dx;
        // Equal endpoints give no unique ellipse, so only a warning is logged and the path is left
        // unchanged.
        if (distanceSquared == 0.0d) {
            Log.w("PathParser", " Points are coincident");
            return;
        }
        // For a unit circle the center is the chord midpoint plus the perpendicular of (dx, dy)
        // times sqrt(1/d² − 1/4). This goes negative when d exceeds 2, meaning the radii are too
        // small to reach both points.
        double discriminant = 1.0d / distanceSquared - 0.25d;
        if (discriminant < 0.0d) {
            Log.w("PathParser", "Points are too far apart " + distanceSquared);
            // Radii are scaled up just past what is needed and the call is retried. With d = 4 the
            // scale is about 2.000005, the retried chord is about 1.99999 and the discriminant
            // turns slightly positive, so the recursion stops after one more call.
            float scale = (float) (Math.sqrt(distanceSquared) / 1.99999d);
            addArc(path, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotation, largeArc, sweep);
            return;
        }
        double root = Math.sqrt(discriminant);
        double scaledDx = dx * root;
        double scaledDy = root * dy;
        double centerXp;
        double centerYp;
        // Two unit circles pass through both points. Equal largeArc and sweep flags pick the
        // center offset by root·(−dy, dx) from the midpoint, and differing flags pick the opposite
        // one; with the sweep direction this decides whether the short or long way round is drawn.
        if (largeArc == sweep) {
            centerXp = midX - scaledDy;
            centerYp = midY + scaledDx;
        } else {
            centerXp = midX + scaledDy;
            centerYp = midY - scaledDx;
        }
        // Start angle and raw angular difference on the unit circle about the chosen center; the
        // difference lies between −2π and 2π.
        double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
        double sweepAngle = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
        int i = 0;
        // The sign of the sweep must match the sweep flag. A true flag with −π/2 becomes 3π/2, and
        // a false flag with π/2 becomes −3π/2.
        if (sweep != (sweepAngle >= 0.0d)) {
            if (sweepAngle > 0.0d) {
                sweepAngle -= 6.283185307179586d;
            } else {
                sweepAngle += 6.283185307179586d;
            }
        }
        // Scaling the unit-circle center by the radii and rotating it by the rotation brings it
        // back into path coordinates.
        double scaledCenterX = centerXp * rx;
        double scaledCenterY = centerYp * ry;
        double centerX = scaledCenterX * cos - scaledCenterY * sin;
        double centerY = scaledCenterY * cos + scaledCenterX * sin;
        // One cubic per π/4 of sweep. A sweep of 3π/2 gives ceil(6) = 6 segments of π/4 each,
        // while a zero sweep gives no segments and draws nothing.
        int segments = (int) Math.ceil(Math.abs((sweepAngle * 4.0d) / 3.141592653589793d));
        double cosTheta = Math.cos(angle);
        double sinTheta = Math.sin(angle);
        double cosStart = Math.cos(startAngle);
        double sinStart = Math.sin(startAngle);
        double negativeRx = -rx;
        double negativeRxCos = negativeRx * cosTheta;
        double rySin = ry * sinTheta;
        // Derivative of the rotated ellipse point (rx cos t, ry sin t), taken at the start angle;
        // it sets the direction of the first control arm.
        double derivativeX = negativeRxCos * sinStart - rySin * cosStart;
        double negativeRxSin = negativeRx * sinTheta;
        double ryCos = ry * cosTheta;
        double derivativeY = cosStart * ryCos + sinStart * negativeRxSin;
        double step = sweepAngle / segments;
        while (i < segments) {
            double nextAngle = startAngle + step;
            double sinNext = Math.sin(nextAngle);
            double cosNext = Math.cos(nextAngle);
            // End of this segment on the rotated ellipse at nextAngle.
            double endPointX = rx * cosTheta * cosNext + centerX - rySin * sinNext;
            double endPointY = ryCos * sinNext + (rx * sinTheta * cosNext + centerY);
            // Tangent at the segment end, which becomes the start tangent of the next segment.
            double nextDerivativeX = negativeRxCos * sinNext - rySin * cosNext;
            double nextDerivativeY = cosNext * ryCos + sinNext * negativeRxSin;
            double delta = nextAngle - startAngle;
            double tan = Math.tan(delta / 2.0d);
            double sinDelta = Math.sin(delta);
            // Control-arm length for a cubic spanning delta. For delta = π/4, tan(π/8) ≈ 0.4142
            // gives sqrt(4.5147) − 1 ≈ 1.1248; times sin(π/4) ≈ 0.7071 and divided by 3 gives
            // alpha ≈ 0.2651, in units of the tangent vectors.
            double alpha = (Math.sqrt(tan * 3.0d * tan + 4.0d) - 1.0d) * sinDelta / 3.0d;
            path.rLineTo(0.0f, 0.0f);
            // Control points lie alpha along the start tangent from the segment start and alpha
            // back along the end tangent from the segment end. The first segment starts at the
            // caller's (x0, y0), not at a recomputed ellipse point.
            path.cubicTo((float) (derivativeX * alpha + startX), (float) (derivativeY * alpha + startY), (float) (endPointX - alpha * nextDerivativeX), (float) (endPointY - alpha * nextDerivativeY), (float) endPointX, (float) endPointY);
            i++;
            // Carrying the angle, tangent and end point forward makes each segment start where the
            // last ended, with the same direction.
            startAngle = nextAngle;
            derivativeY = nextDerivativeY;
            derivativeX = nextDerivativeX;
            startX = endPointX;
            startY = endPointY;
        }
    }

    /**
     * Replays pathNodes onto path in order, appending to whatever path already holds; a null entry
     * throws NullPointerException.
     */
    public static void toPath(PathNode[] pathNodes, Path path) {
        // Slots 0–1 hold the current point, 2–3 the last control point and 4–5 the subpath start.
        // All start at zero, so a leading relative command is measured from the origin.
        float[] current = new float[6];
        // Starting as 'm' means a leading S, s, T or t finds no earlier curve and uses the current
        // point as its first control point.
        char previousCommand = 'm';
        for (PathNode pathNode : pathNodes) {
            char command = pathNode.command;
            float currentX = current[0];
            float currentY = current[1];
            float controlX = current[2];
            float controlY = current[3];
            float subpathStartX = current[4];
            float subpathStartY = current[5];
            // Number of floats that each repetition of the command consumes.
            int step;
            switch (command) {
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    // Closes the contour, then moves explicitly to the subpath start and resets
                    // the current and control points to it. The case falls through only to pick a
                    // step of 2.
                    path.close();
                    path.moveTo(subpathStartX, subpathStartY);
                    currentX = subpathStartX;
                    controlX = currentX;
                    currentY = subpathStartY;
                    controlY = currentY;
                    // falls through
                default:
                    step = 2;
                    break;
            }
            // Consumes params one group at a time; an L node with eight params draws four lines.
            int index = 0;
            while (true) {
                float[] params = pathNode.params;
                if (index >= params.length) {
                    break;
                }
                // Each branch draws one group and moves the current point, and the curve branches
                // also record the control point that the smooth letters mirror.
                if (command != 'A') {
                    if (command != 'C') {
                        if (command == 'H') {
                            path.lineTo(params[index], currentY);
                            currentX = params[index];
                        } else if (command != 'Q') {
                            if (command != 'V') {
                                if (command != 'a') {
                                    if (command != 'c') {
                                        if (command != 'h') {
                                            if (command != 'q') {
                                                if (command != 'v') {
                                                    if (command != 'L') {
                                                        if (command != 'M') {
                                                            if (command == 'S') {
                                                                // After a cubic letter, the first control point is
                                                                // the last control point mirrored through the
                                                                // current point, 2·current − control: current (10,
                                                                // 10) with control (6, 8) gives (14, 12). Otherwise
                                                                // it equals the current point. currentX and currentY
                                                                // hold that control point only until they are
                                                                // reassigned below.
                                                                if (previousCommand == 'c' || previousCommand == 's' || previousCommand == 'C' || previousCommand == 'S') {
                                                                    currentY = (currentY * 2.0f) - controlY;
                                                                    currentX = (currentX * 2.0f) - controlX;
                                                                }
                                                                path.cubicTo(currentX, currentY, params[index], params[index + 1], params[index + 2], params[index + 3]);
                                                                controlX = params[index];
                                                                controlY = params[index + 1];
                                                                currentX = params[index + 2];
                                                                currentY = params[index + 3];
                                                            } else if (command == 'T') {
                                                                // The same mirroring for quadratics. After any other
                                                                // letter the control point equals the current point,
                                                                // which makes the curve a straight line.
                                                                if (previousCommand != 'q' && previousCommand != 't' && previousCommand != 'Q' && previousCommand != 'T') {
                                                                    controlX = currentX;
                                                                    controlY = currentY;
                                                                } else {
                                                                    controlX = (currentX * 2.0f) - controlX;
                                                                    controlY = (currentY * 2.0f) - controlY;
                                                                }
                                                                path.quadTo(controlX, controlY, params[index], params[index + 1]);
                                                                currentX = params[index];
                                                                currentY = params[index + 1];
                                                            } else if (command == 'l') {
                                                                path.rLineTo(params[index], params[index + 1]);
                                                                currentX += params[index];
                                                                currentY += params[index + 1];
                                                            } else if (command != 'm') {
                                                                if (command != 's') {
                                                                    if (command == 't') {
                                                                        float reflectedY;
                                                                        float reflectedX;
                                                                        // Relative form of the mirror: the control offset
                                                                        // from the current point is current − control, or
                                                                        // zero when the previous letter was not a quadratic.
                                                                        if (previousCommand != 'q' && previousCommand != 't' && previousCommand != 'Q' && previousCommand != 'T') {
                                                                            reflectedY = 0.0f;
                                                                            reflectedX = 0.0f;
                                                                        } else {
                                                                            reflectedX = currentX - controlX;
                                                                            reflectedY = currentY - controlY;
                                                                        }
                                                                        path.rQuadTo(reflectedX, reflectedY, params[index], params[index + 1]);
                                                                        // Stored in absolute coordinates, so the next smooth
                                                                        // letter can mirror it whether it is absolute or
                                                                        // relative.
                                                                        controlX = reflectedX + currentX;
                                                                        controlY = reflectedY + currentY;
                                                                        currentX += params[index];
                                                                        currentY += params[index + 1];
                                                                    }
                                                                } else {
                                                                    float reflectedY;
                                                                    float reflectedX;
                                                                    // Relative cubic mirror: the same rule as S, written
                                                                    // as an offset from the current point.
                                                                    if (previousCommand != 'c' && previousCommand != 's' && previousCommand != 'C' && previousCommand != 'S') {
                                                                        reflectedY = 0.0f;
                                                                        reflectedX = 0.0f;
                                                                    } else {
                                                                        reflectedY = currentY - controlY;
                                                                        reflectedX = currentX - controlX;
                                                                    }
                                                                    path.rCubicTo(reflectedX, reflectedY, params[index], params[index + 1], params[index + 2], params[index + 3]);
                                                                    // The second control point is made absolute from the
                                                                    // current point before that point moves.
                                                                    controlX = currentX + params[index];
                                                                    controlY = currentY + params[index + 1];
                                                                    currentX += params[index + 2];
                                                                    currentY = params[index + 3] + currentY;
                                                                }
                                                            } else {
                                                                // In an m node the first pair moves and starts a new
                                                                // subpath, and later pairs draw relative lines. So m
                                                                // 5 5 10 0 moves by (5, 5), then draws a line by
                                                                // (10, 0).
                                                                float dx = params[index];
                                                                currentX += dx;
                                                                float dy = params[index + 1];
                                                                currentY += dy;
                                                                if (index > 0) {
                                                                    path.rLineTo(dx, dy);
                                                                } else {
                                                                    path.rMoveTo(dx, dy);
                                                                    subpathStartY = currentY;
                                                                    subpathStartX = currentX;
                                                                }
                                                            }
                                                        } else {
                                                            // Absolute form: the first pair moves and sets the
                                                            // subpath start, and later pairs draw lines.
                                                            currentX = params[index];
                                                            currentY = params[index + 1];
                                                            if (index > 0) {
                                                                path.lineTo(currentX, currentY);
                                                            } else {
                                                                path.moveTo(currentX, currentY);
                                                                subpathStartY = currentY;
                                                                subpathStartX = currentX;
                                                            }
                                                        }
                                                    } else {
                                                        path.lineTo(params[index], params[index + 1]);
                                                        currentX = params[index];
                                                        currentY = params[index + 1];
                                                    }
                                                } else {
                                                    path.rLineTo(0.0f, params[index]);
                                                    currentY += params[index];
                                                }
                                            } else {
                                                // The control point is kept in absolute form for a
                                                // following t.
                                                path.rQuadTo(params[index], params[index + 1], params[index + 2], params[index + 3]);
                                                controlX = currentX + params[index];
                                                controlY = params[index + 1] + currentY;
                                                currentX += params[index + 2];
                                                currentY += params[index + 3];
                                            }
                                        } else {
                                            path.rLineTo(params[index], 0.0f);
                                            currentX += params[index];
                                        }
                                    } else {
                                        // Only the second control point matters for a following s,
                                        // so it is stored in absolute form.
                                        path.rCubicTo(params[index], params[index + 1], params[index + 2], params[index + 3], params[index + 4], params[index + 5]);
                                        controlX = currentX + params[index + 2];
                                        controlY = currentY + params[index + 3];
                                        currentX += params[index + 4];
                                        currentY = params[index + 5] + currentY;
                                    }
                                } else {
                                    // addArc works in absolute coordinates, so the relative end
                                    // point is added to the current point first; each flag counts
                                    // as true when nonzero.
                                    float endX = params[index + 5] + currentX;
                                    addArc(path, currentX, currentY, endX, params[index + 6] + currentY, params[index], params[index + 1], params[index + 2], params[index + 3] != 0.0f, params[index + 4] != 0.0f);
                                    currentX += params[index + 5];
                                    currentY += params[index + 6];
                                    controlY = currentY;
                                    controlX = currentX;
                                }
                            } else {
                                path.lineTo(currentX, params[index]);
                                currentY = params[index];
                            }
                        } else {
                            path.quadTo(params[index], params[index + 1], params[index + 2], params[index + 3]);
                            controlX = params[index];
                            controlY = params[index + 1];
                            currentX = params[index + 2];
                            currentY = params[index + 3];
                        }
                    } else {
                        path.cubicTo(params[index], params[index + 1], params[index + 2], params[index + 3], params[index + 4], params[index + 5]);
                        currentX = params[index + 4];
                        currentY = params[index + 5];
                        controlX = params[index + 2];
                        controlY = params[index + 3];
                    }
                } else {
                    // Arc group order: rx, ry, rotation in degrees, large-arc flag, sweep flag,
                    // end x, end y.
                    addArc(path, currentX, currentY, params[index + 5], params[index + 6], params[index], params[index + 1], params[index + 2], params[index + 3] != 0.0f, params[index + 4] != 0.0f);
                    currentX = params[index + 5];
                    currentY = params[index + 6];
                    // After an arc the control point is set to the arc's end, so nothing from an
                    // earlier curve is carried over.
                    controlY = currentY;
                    controlX = currentX;
                }
                // Within one node the previous letter becomes this same letter, so a node with two
                // S groups mirrors the first group's control point for the second.
                index += step;
                previousCommand = command;
                command = previousCommand;
            }
            // Writes the state back for the next node to read.
            current[0] = currentX;
            current[1] = currentY;
            current[2] = controlX;
            current[3] = controlY;
            current[4] = subpathStartX;
            current[5] = subpathStartY;
            previousCommand = pathNode.command;
        }
    }
}
