/*
 * Stand-in for the host IDE's manifest API (not the host's own code): what every widget shares.
 * Each property is a public field holding a Cell; reading the property gives the cell's current
 * value and writing it stores a constant or an MF, while the field itself gives the cell.
 */
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GWidget extends GroovyObjectSupport
{
    public String widgetName;
    private final Map<String, Cell> cells = new LinkedHashMap<>();
    public final Cell enabled = cell("enabled", Boolean.TRUE);
    public final Cell visible = cell("visible", Boolean.TRUE);

    /** Declares a property cell; subclasses call it for their own fields. */
    protected final Cell cell(String name, Object initial)
    {
        Cell cell = new Cell(initial);
        cells.put(name, cell);
        return cell;
    }

    /** The property cells by name, in the order in which they were declared. */
    public Map<String, Cell> cells()
    {
        return cells;
    }

    @Override
    public Object getProperty(String name)
    {
        Cell cell = cells.get(name);
        return cell != null ? cell.getValue() : getMetaClass().getProperty(this, name);
    }

    @Override
    public void setProperty(String name, Object value)
    {
        Cell cell = cells.get(name);
        if (cell != null)
        {
            cell.setValue(value);
        }
        else
        {
            getMetaClass().setProperty(this, name, value);
        }
    }
}
