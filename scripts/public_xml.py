#!/usr/bin/env python3
"""Writes OUT/values/public.xml from R.java: each R field pinned at its id, each id declared.

Attributes that only a styleable table names (ATTR at index X_ATTR of X) are pinned too."""
import pathlib, re, sys

source, out = pathlib.Path(sys.argv[1]).read_text(), pathlib.Path(sys.argv[2]) / "values"
public, ids = {}, []
for kind, body in re.findall(r"static final class (\w+) \{(.*?)\n  \}", source, re.S):
    if kind == "styleable":
        tables = {name: re.findall(r"0x[0-9a-f]+", values)
                  for name, values in re.findall(r"int\[\] (\w+) = \{(.*?)\}", body, re.S)}
        for name, index in re.findall(r"int (\w+) = (\d+);", body):
            table = max((t for t in tables if name.startswith(t + "_")), key=len)
            attr = name[len(table) + 1:]
            if not attr.startswith("android_"):
                public.setdefault(("attr", attr), tables[table][int(index)])
        continue
    for name, value in re.findall(r"int (\w+) = (0x[0-9a-f]+);", body):
        public[(kind, name.replace("_", ".") if kind == "style" else name)] = value
        if kind == "id":
            ids.append(name)
out.mkdir(parents=True, exist_ok=True)
lines = [f'  <item type="id" name="{name}"/>' for name in ids]
lines += [f'  <public type="{kind}" name="{name}" id="{value}"/>' for (kind, name), value in public.items()]
(out / "public.xml").write_text("<resources>\n" + "\n".join(lines) + "\n</resources>\n")
