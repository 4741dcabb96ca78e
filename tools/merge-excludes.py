#!/usr/bin/env python3
"""Resolves a merge conflict in build-excludes.txt: the union of both sides' fixed lines (those that still name
a file), and an empty computed part (run tools/left-out.py next). usage: tools/merge-excludes.py"""
import os, re, subprocess

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
MARK = "# computed by tools/left-out.py: does not compile yet"


def fixed(text):
    out = []
    for line in text.splitlines():
        if line.strip() == MARK:
            break
        out.append(line)
    return out


sides = [subprocess.run(["git", "show", f":{n}:build-excludes.txt"], cwd=ROOT, capture_output=True, text=True).stdout
         for n in (2, 3)]
lines = []
for side in sides:
    for line in fixed(side):
        if line not in lines and (line.startswith("#") or "*" in line
                                  or os.path.exists(os.path.join(ROOT, "src/main/java", line))):
            lines.append(line)
open(os.path.join(ROOT, "build-excludes.txt"), "w").write("\n".join(lines + [MARK]) + "\n")
print(f"{len(lines)} fixed lines")
